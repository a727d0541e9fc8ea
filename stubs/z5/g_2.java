// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name. Its other names
// (functions.Function4) extend it in one chain, each the one before.
package z5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o5.c_2 {
}
