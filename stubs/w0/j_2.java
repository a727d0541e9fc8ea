// Stand-in for Compose's CombinedModifier (obfuscated w0.j_2): outer then inner.
package w0;

public final class j_2 implements androidx.compose.ui.Modifier {
    public final q_2 outer, inner;

    public j_2(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(java.util.List<Element> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
