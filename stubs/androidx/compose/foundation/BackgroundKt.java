// Stand-in for Compose's BackgroundKt under its real name: background (a).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import w0.Element;
import w0.q_2;

public class BackgroundKt {
    public static Modifier a(q_2 m, long color, Object shape) {
        return Element.on(m, "background", Long.toHexString(color), shape);
    }
}
