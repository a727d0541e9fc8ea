// Stand-in for kotlin.jvm.functions.Function1 under another name; extends functions.Function1 (chain from z5.c_2).
package functions;

public interface AppInfoCallback extends functions.Function1 {
}
