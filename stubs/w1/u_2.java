// Stand-in for Compose's AndroidComposeView (obfuscated w1.u_2) and its AndroidViewsHandler; i hands a key
// event to the view's own dispatch.
package w1;

import android.view.ViewGroup;

import java.util.HashMap;

public abstract class u_2 extends ViewGroup {
    public u_2(android.content.Context context) {
        super(context);
    }

    public abstract t1.q0_2 getPlacementScope();

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    public static Object i(u_2 owner, android.view.KeyEvent event) {
        return owner.dispatchKeyEvent(event);
    }

    public abstract static class ViewsHandler extends ViewGroup {
        /**
         * Both maps start empty, and nothing in this stub fills them; Compose's AndroidComposeView
         * fills them in addAndroidView.
         */
        private final HashMap<v1.d0_2, t2.g_2> layoutNodeToHolder = new HashMap<>();
        private final HashMap<t2.g_2, v1.d0_2> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<v1.d0_2, t2.g_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<t2.g_2, v1.d0_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
