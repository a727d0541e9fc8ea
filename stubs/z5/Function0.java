// Stand-in for kotlin.jvm.functions.Function0 under another name; extends functions.Action (chain from z5.a_2).
package z5;

public interface Function0 extends functions.Action {
}
