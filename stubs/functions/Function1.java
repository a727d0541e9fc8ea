// Stand-in for kotlin.jvm.functions.Function1 under another name; extends z5.Function1 (chain from z5.c_2).
package functions;

public interface Function1 extends z5.Function1 {
}
