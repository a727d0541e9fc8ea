/*
 * Restart lambda for the status bar. Compose calls invoke with a Composer to redraw
 * ShareScreens.StatusBar from the modifier, timestamp and two flags captured at construction, so
 * the redraw always uses the values of the composition that built this lambda.
 */
package app.detail;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Calls ShareScreens.StatusBar with the captured values. The constructor's flags are not
 * kept, and the change flags are always rebuilt from 1.
 */
public final class StatusBarRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Modifier modifier;
    public final long lastInteraction;
    public final boolean showing;
    public final boolean loading;

    public StatusBarRecomposer(Modifier modifier, long lastInteraction, boolean showing, boolean loading, int changed) {
        this.modifier = modifier;
        this.lastInteraction = lastInteraction;
        this.showing = showing;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only p1 is read. p2, the caller's change bits, is ignored, and a p1 that is not a
        // Composer throws ClassCastException.
        Composer composer = (Composer) p1;
        int packed = ComposeUtils.updateChangedFlags(1);
        ShareScreens.StatusBar(this.modifier, this.lastInteraction, this.showing, this.loading, composer, packed);
        return Unit.INSTANCE;
    }
}
