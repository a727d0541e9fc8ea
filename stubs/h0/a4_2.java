// Stand-in for material3 Text (obfuscated h0.a4_2.b): records a Text node with its string, max lines
// and style name. material.TextKt.Text hands on here.
package h0;

import screen.Node;

public final class a4_2 {
    private a4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight,
            long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Node node = Slots.open(composer, "Text", modifier);
        node.set("text", text);
        node.set("maxLines", maxLines > 0 ? maxLines : null);
        node.set("style", style);
        Node.close(composer);
    }
}
