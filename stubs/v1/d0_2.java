// Stand-in for Compose's LayoutNode (obfuscated v1.d0_2): its modifier nodes (z), its owner and the
// composition locals it was composed with.
package v1;

public class d0_2 {
    public f4.m2_2 z;
    public w1.u_2 owner;
    public final java.util.HashMap<runtime.CompositionLocal, Object> locals = new java.util.HashMap<>();
}
