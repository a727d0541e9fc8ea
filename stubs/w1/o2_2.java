// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (obfuscated w1.o2_2): a is the semantics node.
package w1;

public class o2_2 {
    public c2.n_2 a;
}
