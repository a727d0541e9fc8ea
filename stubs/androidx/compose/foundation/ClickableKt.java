// Stand-in for Compose's ClickableKt under its real name: clickable (c, also named clickable). A clickable
// element gives its node the click action.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import w0.Element;
import w0.q_2;

public class ClickableKt {
    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 1 = enabled. */
    public static Modifier c(q_2 m, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // Disabled adds no element here; Compose keeps a disabled clickable that ignores clicks.
        return (mask & 1) != 0 || enabled ? Element.on(m, "clickable", onClick) : (Modifier) m.then(Modifier.Companion.a);
    }

    public static Modifier clickable(q_2 m, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return c(m, enabled, label, onClick, mask);
    }
}
