// Stand-in for Compose's SemanticsNode (obfuscated c2.n_2): c is its layout node.
package c2;

public class n_2 {
    public v1.d0_2 c;
}
