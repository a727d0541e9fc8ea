// Stand-in for Compose's LegacyTextFieldState (obfuscated app.download.s1, library code under an app package
// name): the text delegate (a), keyboard controller (c), processor holding the value (d, g3_2.f), the
// handle-state state (k), value callback (t) and IME-action callback (u); a = handleState, b = hasFocus,
// d = layoutResult.
package app.download;

public abstract class s1 {
    public TextDelegate a;
    public w1.p2_2 c;
    public g3_2 d;
    public androidx.compose.runtime.MutableState<Object> k;
    public l0_2 t, u;

    public abstract f1_2 a();

    public abstract boolean b();

    public abstract y2_2 d();
}
