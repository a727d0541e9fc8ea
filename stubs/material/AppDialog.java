// Stand-in for material3 AlertDialog and FilledTonalButton under the name material.AppDialog; hands on to
// h0.s2.
package material;

import kotlin.jvm.functions.Function0;

public final class AppDialog {
    private AppDialog() {
    }

    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed,
            int changed1) {
        h0.s2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void tonalButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // The shape, colors, elevation and border are dropped here, though FilledTonalButton draws
        // with them.
        h0.s2.button("FilledTonalButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
