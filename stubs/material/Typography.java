// Stand-in for material3 Typography under the name material.Typography, the one LocalTypography provides
// (typography is LocalTypography, TypographyKt.a): the type scale roles the app reads, titleLarge (g) ...
// bodySmall (l, also named captionStyle and bodySmall) and labelSmall (o); titleMedium (h) is also named
// titleStyle, as its callers do.
package material;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public static final runtime.CompositionLocal typography = TypographyKt.a;

    public final TextStyle g = style("titleLarge", 22), h = style("titleMedium", 16), i = style("titleSmall", 14),
            j = style("bodyLarge", 16), k = style("bodyMedium", 14), l = style("bodySmall", 12),
            o = style("labelSmall", 11);
    public final TextStyle titleStyle = h, captionStyle = l, bodySmall = l;

    public Typography() {
    }

    private static TextStyle style(String name, int sp) {
        // Only a name and font size are set, unlike material3 roles, which also carry weight and
        // line height.
        return new TextStyle(name, n1.f_2.F(sp), null);
    }
}
