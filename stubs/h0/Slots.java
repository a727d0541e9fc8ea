// Shared by the material3 stand-ins: opens a widget's node in the screen tree (with its modifier
// written into it) and composes a widget's content slots the way material3 calls them.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Node;

public final class Slots {
    private Slots() {
    }

    public static Node open(Object composer, String kind, Object modifier) {
        Node node = Node.open(composer, kind);
        node.apply(modifier);
        return node;
    }

    /** A node with nothing inside. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = open(composer, kind, modifier);
        Node.close(composer);
        return node;
    }

    /** A slot of the form {@code @Composable () -> Unit}. */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object slot) {
        if (slot != null) ((Function2<Object, Object, ?>) slot).invoke(composer, 0);
    }

    /** A slot with a receiver scope ({@code RowScope.() -> Unit}, {@code ColumnScope.() -> Unit}). */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object scope, Object slot) {
        if (slot != null) ((Function3<Object, Object, Object, ?>) slot).invoke(scope, composer, 0);
    }

    /** CompositionLocal.current. */
    public static Object consume(Object composer, runtime.CompositionLocal local) {
        return ((androidx.compose.runtime.ComposerImpl) composer).k(local);
    }

    /** The receiver a RowScope slot gets (RowScopeInstance). */
    public static Object rowScope() {
        return layout.RowScopeInstance.a;
    }

    /** The receiver a ColumnScope slot gets (ColumnScopeInstance). */
    public static Object columnScope() {
        return u.y_2.a;
    }

    /** The padding a Scaffold hands its content: none, as the stand-in draws no bars over it. */
    public static Object noPadding() {
        return new u.s0_2(0f, 0f, 0f, 0f);
    }

    /** A node whose only content is one slot, optionally under a titled child node ("title", "text" ...). */
    public static void titled(Object composer, String kind, Object slot) {
        if (slot == null) return;
        Node.open(composer, kind);
        content(composer, slot);
        Node.close(composer);
    }
}
