// Stand-in for Compose's PaddingKt under its real name. Padding shows nothing in the screen tree; the
// element keeps its values. The real names (padding, paddingDefault) hand on to the short ones.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import w0.Element;
import w0.q_2;

public class PaddingKt {
    /** padding(PaddingValues). */
    public static Modifier h(q_2 m, layout.PaddingValues values) {
        return Element.on(m, "padding", values);
    }

    /** padding(all). */
    public static Modifier i(q_2 m, float all) {
        // Negative values pass here unchecked; Compose's padding throws IllegalArgumentException
        // for them.
        return Element.on(m, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier j(q_2 m, float horizontal, float vertical) {
        return Element.on(m, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 = horizontal, 2 = vertical. */
    public static Modifier k(q_2 m, float horizontal, float vertical, int mask) {
        return j(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8. */
    public static Modifier m(q_2 m, float start, float top, float end, float bottom, int mask) {
        return Element.on(m, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(start, top, end) with bottom left at its default: mask bits 1, 2, 4. */
    public static Modifier m(q_2 m, float start, float top, float end, int mask) {
        return m(m, start, top, end, 0, mask | 8);
    }

    /** height(IntrinsicSize.Min). */
    public static Modifier f(q_2 m) {
        return Element.on(m, "intrinsicHeight");
    }

    public static Modifier padding(q_2 m, float all) {
        return i(m, all);
    }

    public static Modifier paddingDefault(q_2 m, float start, float top, float end, int mask) {
        return m(m, start, top, end, mask);
    }
}
