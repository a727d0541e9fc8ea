// Stand-in for material3 Text (material.TextKt.Text, also named b): records a Text node with its string,
// max lines and style name.
package material;

import screen.Node;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight,
            long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Node node = h0.Slots.open(composer, "Text", modifier);
        node.set("text", text);
        // Any positive maxLines is kept, so Text's default Int.MAX_VALUE is recorded too; zero or
        // less becomes null, where Compose Text rejects it.
        node.set("maxLines", maxLines > 0 ? maxLines : null);
        node.set("style", style);
        Node.close(composer);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight,
            long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
