// Stand-in for kotlin.jvm.functions.Function1 under another name; extends z5.Function1 (chain from functions.AppInfoCallback).
package z5;

public interface c_2 extends z5.Function1 {
}
