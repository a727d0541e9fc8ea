// Stand-in for kotlin.jvm.functions.Function0 under another name; extends z5.Function0 (chain from z5.a_2).
package functions;

public interface Function0 extends z5.Function0 {
}
