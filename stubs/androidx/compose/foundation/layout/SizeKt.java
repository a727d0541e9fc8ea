// Stand-in for Compose's SizeKt under its real name; hands on to d_2.
package androidx.compose.foundation.layout;

public class SizeKt extends d_2 {
    public static final FillElement fillMaxWidth = a;

    public static androidx.compose.ui.Modifier height(w0.q_2 m, float height) {
        return b(m, height);
    }

    public static androidx.compose.ui.Modifier width(w0.q_2 m, float width) {
        return j(m, width);
    }

    public static androidx.compose.ui.Modifier size(w0.q_2 m, float size) {
        return g(m, size);
    }
}
