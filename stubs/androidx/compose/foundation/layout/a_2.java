// Stand-in for Compose's BoxScopeInstance (obfuscated androidx.compose.foundation.layout.a_2): align.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public androidx.compose.ui.Modifier b(w0.q_2 m, ui.Alignment2D alignment) {
        return w0.Element.on(m, "align", alignment);
    }
}
