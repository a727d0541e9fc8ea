// Stand-in for Compose's SizeKt under its real name: fill, height, width, size, wrap. The real names
// (fillMaxWidth, height, width, size) hand on to the short ones.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import w0.Element;
import w0.q_2;

public class SizeKt {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement fillMaxWidth = a;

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
        // mask is ignored and no alignment or unbounded flag is kept; Compose's wrapContentHeight
        // by default centers vertically and stays bounded.
        return Element.on(m, "wrapContentHeight");
    }

    /** wrapContentSize with its defaults (mask). */
    public static Modifier l(q_2 m, int mask) {
        return Element.on(m, "wrapContentSize");
    }

    public static Modifier height(q_2 m, float height) {
        return b(m, height);
    }

    public static Modifier width(q_2 m, float width) {
        return j(m, width);
    }

    public static Modifier size(q_2 m, float size) {
        return g(m, size);
    }
}
