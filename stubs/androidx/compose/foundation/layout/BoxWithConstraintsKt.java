// Stand-in for Compose's BoxWithConstraints: a Box node whose content gets the window's size as its maximum
// constraints (the stand-in lays nothing out, so the box is as large as the window).
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /**
     * alignment and propagateMinConstraints are ignored here; Compose aligns the children with
     * alignment and can pass minimum constraints on to them.
     */
    public static void BoxWithConstraints(w0.q_2 modifier, Object alignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        DisplayMetrics metrics = c.view.getResources().getDisplayMetrics();
        long constraints = q2.a_2.pack(metrics.widthPixels, metrics.heightPixels);
        h0.Slots.open(composer, "Box", modifier);
        h0.Slots.content(composer, new b_2((q2.Density) h0.Slots.consume(composer, w1.l1_2.f), constraints), content);
        screen.Node.close(composer);
    }
}
