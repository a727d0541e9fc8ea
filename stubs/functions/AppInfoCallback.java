// Stand-in for kotlin.jvm.functions.Function1 under another name. Its other names
// (z5.Function1, z5.c_2, functions.Function1) extend it in one chain, each the one before,
// in the order the callers cast them.
package functions;

public interface AppInfoCallback extends kotlin.jvm.functions.Function1<Object, Object>, o5.c_2 {
}
