// Stand-in for Compose's IntrinsicsMeasureScope (obfuscated t1.q_2): a scope with its layout direction.
package t1;

public final class q_2 implements o_2 {
    public final o_2 scope;
    private final q2.LayoutDirection direction;

    public q_2(o_2 scope, q2.LayoutDirection direction) {
        this.scope = scope;
        this.direction = direction;
    }

    @Override
    public q2.LayoutDirection getLayoutDirection() {
        return direction;
    }
}
