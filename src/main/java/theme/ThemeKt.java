/*
 * Theme composable that decides from its change flags whether to rerun the content lambda or skip
 * it, and registers MainScreenLambda to restart it with the caller's original flags.
 */
package theme;

import app.navigation.MainScreenLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The app's theme around its screens. The screens read colours and typography from the theme
 * locals, whose defaults are the app's; the theme composes the content inside its own group and
 * restarts through MainScreenLambda.
 */
public final class ThemeKt {

    public static final void AppTheme(boolean darkTheme, composable.ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1729471633);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= impl.h(content) ? 32 : 16;
        }
        // Skips only when bits 2 and 16 are set, bit 1 is clear and the composer allows skipping.
        // For example, changed 2 with unchanged content gives dirty 18.
        if ((dirty & 19) == 18 && impl.z()) {
            impl.N();
        } else {
            // Shifts content's bits into the slot its own call expects, so dirty 32 becomes 4 and
            // dirty 18 becomes 2.
            content.invoke(impl, Integer.valueOf((dirty >> 3) & 14));
        }
        k0.o1_2 recomposeScope = impl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new MainScreenLambda(darkTheme, content, changed);
        }
    }
}
