// Stand-in for kotlin.jvm.functions.Function1 under another name; extends z5.c_2 (chain from z5.c_2).
package z5;

public interface Function1 extends z5.c_2 {
}
