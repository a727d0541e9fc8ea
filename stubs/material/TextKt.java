// Stand-in for material3 Text under the name material.TextKt.Text; hands on to h0.a4_2.b.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight,
            long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        h0.a4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
