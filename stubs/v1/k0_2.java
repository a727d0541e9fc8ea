// Stand-in for Compose's LayoutNodeLayoutDelegate (obfuscated v1.k0_2): a is the layout node, a() its outer
// coordinator.
package v1;

public abstract class k0_2 {
    public d0_2 a;

    public abstract y0_2 a();
}
