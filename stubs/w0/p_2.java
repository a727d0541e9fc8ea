// Stand-in for Compose's Modifier.Node (obfuscated w0.p_2): kind set (f), aggregate child kind set (g),
// parent (h), child (i), attached (p_3) and the layout node it is attached to.
package w0;

public abstract class p_2 {
    public int f, g;
    public p_2 h, i;
    public boolean p_3;
    public v1.d0_2 layoutNode;
}
