// Stand-in for kotlin.jvm.functions.Function1 under another name; extends functions.AppInfoCallback (chain from functions.AppInfoCallback).
package z5;

public interface Function1 extends functions.AppInfoCallback {
}
