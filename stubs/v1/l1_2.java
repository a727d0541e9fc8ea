// Stand-in for Compose's SemanticsModifierNode (obfuscated v1.l1_2): M = clears descendants' semantics,
// O = merges them, x = applySemantics.
package v1;

public interface l1_2 {
    boolean M();

    boolean O();

    void x(c2.j_2 config);
}
