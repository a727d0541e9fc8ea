// Stand-in for kotlin.jvm.functions.Function3 under another name; extends z5.Function3 (chain from z5.f_2).
package functions;

public interface Function3Action extends z5.Function3 {
}
