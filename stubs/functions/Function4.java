// Stand-in for kotlin.jvm.functions.Function4 under another name; extends z5.g_2 (chain from z5.g_2).
package functions;

public interface Function4 extends z5.g_2 {
}
