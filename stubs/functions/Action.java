// Stand-in for kotlin.jvm.functions.Function0 under another name; extends z5.a_2 (chain from z5.a_2).
package functions;

public interface Action extends z5.a_2 {
}
