// Stand-in for Compose's SizeKt (obfuscated androidx.compose.foundation.layout.d_2): fill, height,
// width, size, wrap. SizeKt hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import w0.Element;
import w0.q_2;

public class d_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static Modifier b(q_2 m, float height) {
        return Element.on(m, "height", height);
    }

    public static Modifier j(q_2 m, float width) {
        return Element.on(m, "width", width);
    }

    public static Modifier g(q_2 m, float size) {
        return Element.on(m, "size", size);
    }

    public static Modifier h(q_2 m, float width, float height) {
        return Element.on(m, "size", width, height);
    }

    /** wrapContentHeight with its defaults (mask). */
    public static Modifier k(q_2 m, int mask) {
        return Element.on(m, "wrapContentHeight");
    }

    /** wrapContentSize with its defaults (mask). */
    public static Modifier l(q_2 m, int mask) {
        return Element.on(m, "wrapContentSize");
    }
}
