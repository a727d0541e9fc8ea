// Stand-in for Compose's Modifier.Element: one modifier, by name and values. What a screen tree
// shows of it: a click action, a scroll state, a weight or size; padding and the like show nothing.
package w0;

public class Element implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public void elements(java.util.List<Element> out) {
        out.add(this);
    }

    /** Writes what this element means into the node it is set on. */
    @SuppressWarnings("unchecked")
    public void record(screen.Node node) {
        if (name.equals("clickable")) node.onClick = (kotlin.jvm.functions.Function0<?>) values[0];
        else if (name.equals("scroll")) node.set("scroll", values[0]);
    }

    /** The modifier chain of {@code m} with this element appended. */
    public static androidx.compose.ui.Modifier on(q_2 m, String name, Object... values) {
        return m.then(new Element(name, values));
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
