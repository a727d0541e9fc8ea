// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. Its other names
// (z5.Function2, functions.Function2) extend it in one chain, each the one before.
package z5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o5.c_2 {
}
