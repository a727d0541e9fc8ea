// Stand-in for material3 Typography under the name material.Typography, the one LocalTypography provides
// (typography is LocalTypography, TypographyKt.a); extends h0.d4_2 and names titleMedium titleStyle and
// bodySmall captionStyle as its callers do.
package material;

import androidx.compose.ui.text.TextStyle;

public final class Typography extends h0.d4_2 {
    public static final runtime.CompositionLocal typography = TypographyKt.a;

    public final TextStyle titleStyle = h, captionStyle = l, bodySmall = l;

    public Typography() {
    }
}
