// Stand-in for Compose's RecomposeScopeImpl: b is its composition, d holds the block that restarts the group. Every state write
// recomposes the whole root here, so the block is kept and not needed for recomposition.
package k0;

public final class o1_2 {
    public u_2 b;
    public kotlin.jvm.functions.Function2<Object, Object, ?> d;
}
