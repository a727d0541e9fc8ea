// Stand-in for Compose's animate*AsState (obfuscated o.f_2): a = animateDpAsState, b =
// animateFloatAsState. Without frames the remembered state takes the target at once.
package o;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    private static androidx.compose.runtime.State<Object> animate(Object target, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.I();
        if (state == runtime.ComposerConstants.a) {
            state = new k0.g1_2<>(target);
            c.d0(state);
        }
        k0.g1_2<Object> s = (k0.g1_2<Object>) state;
        // The spec is never used; animate*AsState would animate along it rather than jump to the
        // target.
        c.afterPass(() -> s.setValue(target));
        return s;
    }

    public static androidx.compose.runtime.State<Object> a(float targetDp, Object spec, Object composer) {
        return animate(new q2.Dp(targetDp), composer);
    }

    public static androidx.compose.runtime.State<Object> b(float target, Object spec, Object composer, int changed, int defaults) {
        return animate(target, composer);
    }
}
