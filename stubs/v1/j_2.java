// Stand-in for ComposeUiNode's constructor and setters (obfuscated v1.j_2): b makes a "Layout" node of
// the screen tree; the measure-policy (g) and modifier (d) setters let the value write itself into the
// node (screen.Node.Part); locals (f) and the key hash (j) change nothing that the tree shows.
package v1;

import kotlin.Unit;
import screen.Node;

public final class j_2 {
    public static final i_2 b = (uinode.ComposeNodeFactory) () -> new Node("Layout");
    public static final h_2 g = (uinode.ComposeNodeSetter) j_2::apply;
    public static final h_2 f = (uinode.ComposeNodeSetter) (node, value) -> Unit.INSTANCE;
    public static final h_2 j = f;
    public static final h_2 d = (uinode.ComposeNodeSetter) j_2::apply;

    private static Object apply(Object node, Object value) {
        ((Node) node).apply(value);
        return Unit.INSTANCE;
    }
}
