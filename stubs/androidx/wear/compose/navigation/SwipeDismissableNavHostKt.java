// Stand-in for wear-compose-navigation's SwipeDismissableNavHost: a NavHost with a start destination,
// shown as its own node kind; the swipe that dismisses a page is the back press (Device.back).
package androidx.wear.compose.navigation;

public final class SwipeDismissableNavHostKt {
    public static void SwipeDismissableNavHost(androidx.navigation.NavController nav, String start, w0.q_2 modifier, Object state,
            Object userSwipeEnabled, kotlin.jvm.functions.Function1<Object, ?> builder, Object composer, int changed, int defaults) {
        // state and userSwipeEnabled are ignored, while in wear-compose a false userSwipeEnabled
        // turns swipe dismissal off.
        n.n_2.navHost("SwipeDismissableNavHost", nav, start, modifier, builder, composer);
    }
}
