// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (obfuscated androidx.lifecycle.i0_2):
// the owners a view tree hands to what it composes, looked up from a view up through its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class i0_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    /** Finds the value on the view or its nearest parent view that has one. */
    public static Object find(View view, Map<View, Object> owners, int tag) {
        for (ViewParent v = (ViewParent) view; v instanceof View; v = v.getParent()) {
            Object owner = tag != 0 ? ((View) v).getTag(tag) : owners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    /** The lifecycle owner of the view tree. */
    public static Object g(View view) {
        return find(view, lifecycleOwners, 0);
    }

    public static void l(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    /** The view-model store owner of the view tree. */
    public static Object h(View view) {
        return find(view, null, byd.cxkcxkckx.cosine.R.id.view_tree_view_model_store_owner);
    }
}
