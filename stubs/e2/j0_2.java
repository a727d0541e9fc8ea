// Stand-in for Compose's TextStyle (obfuscated e2.j0_2): the typography role it comes from, its font
// size (a packed TextUnit) and font weight. Its other names (androidx.compose.ui.text.TextStyle,
// ui.text.TextStyle) extend it in one chain; ui.text.TextStyle is the one made.
package e2;

public class j0_2 {
    public final String name;
    public final long fontSize;
    public final Object fontWeight;

    protected j0_2(String name, long fontSize, Object fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return fontWeight == null ? name : name + "/" + fontWeight;
    }
}
