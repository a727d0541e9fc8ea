// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (obfuscated w1.g0_2): the view (d),
// the focused virtual view id (n_3) and its node info (o), the scroll axis ranges by node id (q, r);
// n = current semantics nodes by id, y = virtual view id of a node id, e = bounds of a node on screen,
// t = notify a subtree changed.
package w1;

import java.util.HashMap;

public abstract class g0_2 {
    public u_2 d;
    public int n_3;
    public g3.i_2 o;
    public final IntMap q = new IntMap(), r = new IntMap();

    public abstract IntMap n();

    public abstract int y(int id);

    public abstract android.graphics.Rect e(o2_2 node);

    public abstract void t(v1.d0_2 node);

    /** androidx.collection's (Mutable)IntObjectMap: f = get, i = set. */
    public static final class IntMap extends HashMap<Integer, Object> {
        public Object f(int key) {
            return get(key);
        }

        public void i(int key, Object value) {
            put(key, value);
        }
    }
}
