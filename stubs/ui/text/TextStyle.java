// Stand-in for Compose's TextStyle under the name ui.text.TextStyle: the last of its names, the one
// made; copy is TextStyle.copy (only a new font weight is taken; the other arguments are unset).
package ui.text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(String name, long fontSize, Object fontWeight) {
        super(name, fontSize, fontWeight);
    }

    public static TextStyle copy(e2.j0_2 style, Object fontWeight, long fontSize, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyle(style.name, style.fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }
}
