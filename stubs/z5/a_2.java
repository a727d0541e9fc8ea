// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name. Its other names
// (functions.Action, z5.Function0, functions.Function0) extend it in one chain, each the one before,
// in the order the callers cast them.
package z5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o5.c_2 {
}
