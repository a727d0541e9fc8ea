// Stand-in for kotlin.jvm.functions.Function3 under another name; extends z5.f_2 (chain from z5.f_2).
package z5;

public interface Function3 extends z5.f_2 {
}
