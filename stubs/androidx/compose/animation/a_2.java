// Stand-in for Compose's AnimatedVisibility (obfuscated androidx.compose.animation.a_2.b): the content,
// given the visibility scope (SCOPE), shows while visible; enter and exit transitions have no frames here.
package androidx.compose.animation;

public final class a_2 {
    /** The AnimatedVisibilityScope handed to the content. */
    public static final Object SCOPE = new Object();

    private a_2() {
    }

    /** Composes content(SCOPE) in a group of its own when visible. */
    public static void show(boolean visible, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
            Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.T(visible ? 1 : 0);
        if (visible) content.invoke(SCOPE, composer, 0);
        c.q(false);
    }

    public static void b(boolean visible, w0.q_2 modifier, app.ui.transition.VisibilityState enter,
            app.ui.transition.TransitionSpec exit, String label, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        // Ignores modifier, enter, exit and label; Compose applies the modifier and keeps the
        // content shown until its exit transition ends.
        show(visible, content, composer);
    }
}
