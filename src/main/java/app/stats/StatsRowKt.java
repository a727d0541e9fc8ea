/*
 * Composable that only opens a restart group and, when the composer hands back a recompose scope,
 * installs a DownloadPanelLambda. That lambda carries the label, the three states and the flags,
 * so a recomposition calls StatsRow again.
 */
package app.stats;

/**
 * StatsRow(label, a, b, c): no screen of this build draws it; DownloadPanelLambda's default kind
 * is its restart lambda. Declared here with that restart wiring and an empty body.
 */
public final class StatsRowKt {
    private StatsRowKt() {
    }

    public static final void StatsRow(String label, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-1094322311);
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            restart.d = new app.detail.DownloadPanelLambda(label, first, second, third, changed);
        }
    }
}
