// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. Its other names
// (z5.Function1, functions.Function1, functions.AppInfoCallback) extend it in one chain, each the one before.
package z5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, o5.c_2 {
}
