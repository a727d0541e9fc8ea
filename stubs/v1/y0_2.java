// Stand-in for Compose's NodeCoordinator (obfuscated v1.y0_2): q = wrappedBy, t0 = its tail node.
package v1;

public abstract class y0_2 extends n0_2 {
    public y0_2 q;

    public abstract w0.p_2 t0();
}
