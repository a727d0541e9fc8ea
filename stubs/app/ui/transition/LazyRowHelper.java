// Stand-in for Compose's LazyRow under an app package name (library code merged by R8).
package app.ui.transition;

public final class LazyRowHelper {
    public static void lazyRow(w0.q_2 modifier, androidx.compose.foundation.lazy.LazyListState state, layout.PaddingValues contentPadding, u.d_2 arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            Object composer, int changed, int defaults) {
        // Drops padding, arrangement, alignment, fling and userScrollEnabled, all of which LazyRow
        // applies.
        n.n_2.lazyList("LazyRow", modifier, state, content, composer);
    }
}
