// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name. Its other names
// (z5.Function3, functions.Function3Action) extend it in one chain, each the one before.
package z5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o5.c_2 {
}
