// Stand-in for Compose's Modifier interface (obfuscated w0.q_2). Its readable name,
// androidx.compose.ui.Modifier, extends it; every modifier value implements that one. A modifier records
// into the screen-tree node it is set on (screen.Node.Part).
package w0;

public interface q_2 extends screen.Node.Part {
    /** The elements of this chain, outermost first. */
    void elements(java.util.List<Element> out);

    default androidx.compose.ui.Modifier i(q_2 other) {
        return then(other);
    }

    default androidx.compose.ui.Modifier then(q_2 other) {
        return other == androidx.compose.ui.Modifier.Companion.a ? (androidx.compose.ui.Modifier) this : new j_2(this, other);
    }

    @Override
    default void applyTo(screen.Node node) {
        java.util.List<Element> all = new java.util.ArrayList<>();
        elements(all);
        if (node.kind.equals("Layout")) node.onClick = null;
        for (Element e : all) e.record(node);
    }
}
