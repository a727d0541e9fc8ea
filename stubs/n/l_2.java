// Stand-in for a merged holder of layout helpers (obfuscated n.l_2): LazyListScope.item (x), RowScope
// and ColumnScope weight (K, J), and the closing of several open groups (G).
package n;

public class l_2 {
    /** item(key, content) with defaults (mask). */
    public static void x(lazylist.LazyListScope scope, Object key, Object content, int mask) {
        ((lazylist.LazyListIntervalContent) scope).a(1, (mask & 1) != 0 ? null : key, null, new m2.c_2(1, content));
    }

    /** RowScope.weight(modifier, 1f). */
    public static androidx.compose.ui.Modifier K(u.RowScope scope, w0.q_2 modifier) {
        // Weight is fixed at 1f and fill at true, whereas Compose's RowScope.weight takes both.
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** ColumnScope.weight(modifier, weight). */
    public static androidx.compose.ui.Modifier J(u.ColumnScope scope, w0.q_2 modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** Ends four groups, each a node group when its flag says so. */
    public static void G(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.q(a);
        composerImpl.q(b);
        composerImpl.q(c);
        composerImpl.q(d);
    }
}
