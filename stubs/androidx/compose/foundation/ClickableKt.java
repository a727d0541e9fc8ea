// Stand-in for Compose's ClickableKt under its real name; hands on to a_2.
package androidx.compose.foundation;

public class ClickableKt extends a_2 {
    public static androidx.compose.ui.Modifier clickable(w0.q_2 m, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return c(m, enabled, label, onClick, mask);
    }
}
