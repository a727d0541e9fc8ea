// Screen tree of the Compose stand-in (no pixels): one Node per UI element that the composed code shows.
package screen;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * How widgets record nodes: inside a composable, call {@code Node n = Node.open(composer, "Kind")},
 * set what it shows ({@code n.set("text", s)}, {@code n.onClick = f}, {@code n.onValueChange = g}),
 * compose its children, then {@code Node.close(composer)}. A node keeps its identity across passes
 * (it lives in a node group of the composer's slot memory) and its children are rebuilt in code order
 * on every pass. Layout nodes made through {@code X()/l()/g0()} get their kind and click from the
 * values their {@code v1.j_2} setters receive: a measure policy or modifier that implements
 * {@link Part} writes itself into the node.
 */
public final class Node {
    /** A value (modifier element, measure policy) that writes what it means into a node. */
    public interface Part {
        void applyTo(Node node);
    }

    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public static Node open(Object composer, String kind) {
        return ((androidx.compose.runtime.ComposerImpl) composer).openNode(kind);
    }

    public static void close(Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).q(true);
    }

    public Node set(String key, Object value) {
        if (value == null) props.remove(key);
        else props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** Writes a setter's value into this node when it is a {@link Part}. */
    public void apply(Object value) {
        if (value instanceof Part) ((Part) value).applyTo(this);
    }

    public void click() {
        if (onClick == null) throw new IllegalStateException("not clickable: " + line());
        onClick.invoke();
    }

    public void type(String text) {
        if (onValueChange == null) throw new IllegalStateException("not a text field: " + line());
        onValueChange.invoke(text);
    }

    /** Nodes under this one (itself included), in code order, with a text property containing {@code text}. */
    public List<Node> find(String text) {
        List<Node> out = new ArrayList<>();
        collect(text, out);
        return out;
    }

    /** Nodes of a kind under this one, in code order. */
    public List<Node> all(String kind) {
        List<Node> out = new ArrayList<>();
        walk(n -> { if (n.kind.equals(kind)) out.add(n); });
        return out;
    }

    private void collect(String text, List<Node> out) {
        walk(n -> { for (Object v : n.props.values()) if (v instanceof String && ((String) v).contains(text)) { out.add(n); return; } });
    }

    private void walk(java.util.function.Consumer<Node> f) {
        f.accept(this);
        for (Node c : new ArrayList<>(children)) c.walk(f);
    }

    /** The nearest clickable node on the path from this node up, found from the root. */
    public Node clickable(Node root) {
        return root.clickableAbove(this, null);
    }

    private Node clickableAbove(Node target, Node best) {
        Node here = onClick != null ? this : best;
        if (this == target) return here;
        for (Node c : children) {
            Node r = c.clickableAbove(target, here);
            if (r != null) return r;
        }
        return null;
    }

    public String line() {
        StringBuilder b = new StringBuilder(kind);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            b.append(' ').append(e.getKey()).append('=');
            Object v = e.getValue();
            b.append(v instanceof String ? "\"" + v + "\"" : String.valueOf(v));
        }
        if (onClick != null) b.append(" [click]");
        if (onValueChange != null) b.append(" [edit]");
        return b.toString();
    }

    /** Indented text, one node a line; layout nodes that show nothing themselves are folded away. */
    public String print() {
        StringBuilder b = new StringBuilder();
        print(b, 0);
        return b.toString();
    }

    private void print(StringBuilder b, int depth) {
        boolean shown = depth == 0 || !props.isEmpty() || onClick != null || onValueChange != null || !kind.equals("Layout");
        if (shown) {
            for (int i = 0; i < depth; i++) b.append("  ");
            b.append(line()).append('\n');
        }
        for (Node c : new ArrayList<>(children)) c.print(b, shown ? depth + 1 : depth);
    }

    @Override
    public String toString() {
        return print();
    }
}
