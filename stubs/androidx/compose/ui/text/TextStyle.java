// Stand-in for Compose's TextStyle under its real name: the typography role it comes from, its font
// size (a packed TextUnit) and font weight; copy is TextStyle.copy (only a new font weight is taken; the
// other arguments are unset).
package androidx.compose.ui.text;

public final class TextStyle {
    public final String name;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(String name, long fontSize, Object fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static TextStyle copy(TextStyle style, Object fontWeight, long fontSize, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // Only fontWeight is applied, while Compose's TextStyle.copy also applies every other
        // argument passed.
        return new TextStyle(style.name, style.fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }

    @Override
    public String toString() {
        return fontWeight == null ? name : name + "/" + fontWeight;
    }
}
