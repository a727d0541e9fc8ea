// Stand-in for wear-compose-navigation's SwipeDismissableNavHost: a NavHost with a start destination.
package androidx.wear.compose.navigation;

public final class SwipeDismissableNavHostKt {
    public static void SwipeDismissableNavHost(androidx.navigation.NavController nav, String start, w0.q_2 modifier, Object state,
            Object userSwipeEnabled, kotlin.jvm.functions.Function1<Object, ?> builder, Object composer, int changed, int defaults) {
        n.n_2.navHost(nav, start, modifier, builder, composer);
    }
}
