// Stand-in for kotlin.jvm.functions.Function1 under another name; extends z5.c_2 (chain from functions.AppInfoCallback).
package functions;

public interface Function1 extends z5.c_2 {
}
