// Stand-in for Compose's PaddingKt under its real name; hands on to c_2.
package androidx.compose.foundation.layout;

public class PaddingKt extends c_2 {
    public static androidx.compose.ui.Modifier padding(w0.q_2 m, float all) {
        return i(m, all);
    }

    public static androidx.compose.ui.Modifier paddingDefault(w0.q_2 m, float start, float top, float end, int mask) {
        return m(m, start, top, end, mask);
    }
}
