// Stand-in for material3 Typography (obfuscated h0.d4_2): the type scale roles the app reads,
// titleLarge (g) ... bodySmall (l) and labelSmall (o). Its other name,
// material.Typography, extends it and is the one made.
package h0;

import androidx.compose.ui.text.TextStyle;

public class d4_2 {
    public final TextStyle g = style("titleLarge", 22), h = style("titleMedium", 16), i = style("titleSmall", 14),
            j = style("bodyLarge", 16), k = style("bodyMedium", 14), l = style("bodySmall", 12),
            o = style("labelSmall", 11);

    protected d4_2() {
    }

    private static TextStyle style(String name, int sp) {
        return new TextStyle(name, n1.f_2.F(sp), null);
    }
}
