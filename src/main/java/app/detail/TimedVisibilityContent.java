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
public final class TimedVisibilityContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Modifier modifier;
    public final long durationMillis;
    public final boolean visible;
    public final boolean enabled;

    public TimedVisibilityContent(Modifier m, long duration, boolean visible, boolean expanded, int flags) {
        this.modifier = m;
        this.durationMillis = duration;
        this.visible = visible;
        // expanded is what reaches StatusBar as its loading argument.
        this.enabled = expanded;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags2 = 1;
        int packed = ComposeUtils.updateChangedFlags(flags2);
        ShareScreens.StatusBar(this.modifier, this.durationMillis, this.visible, this.enabled, (androidx.compose.runtime.Composer) composer, packed);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
