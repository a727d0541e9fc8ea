// Stand-in for ComposeUiNode's constructor and setters (obfuscated v1.j_2): b makes a "Layout" node of
// the screen tree; the measure-policy (g) and modifier (d) setters let the value write itself into the
// node (screen.Node.Part); locals (f) and the key hash (j) change nothing that the tree shows.
package v1;

import kotlin.Unit;
import screen.Node;

public final class j_2 {
    public static final uinode.ComposeNodeFactory b = () -> new Node("Layout");
    public static final uinode.ComposeNodeSetter g = j_2::apply;
    /**
     * Dropped here, while Compose stores the locals on the node for its modifiers.
     */
    public static final uinode.ComposeNodeSetter f = (node, value) -> Unit.INSTANCE;
    public static final uinode.ComposeNodeSetter j = f;
    public static final uinode.ComposeNodeSetter d = j_2::apply;

    private static Object apply(Object node, Object value) {
        ((Node) node).apply(value);
        return Unit.INSTANCE;
    }
}
