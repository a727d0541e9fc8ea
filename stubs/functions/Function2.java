// Stand-in for kotlin.jvm.functions.Function2 under another name; extends z5.Function2 (chain from z5.e_2).
package functions;

public interface Function2 extends z5.Function2 {
}
