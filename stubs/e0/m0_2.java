// Stand-in for Compose's TextFieldSelectionManager (obfuscated e0.m0_2): offset mapping (b), field state
// (d), dragging handle state (p); e = a tap at a position while selecting, g = current drag position,
// j = the field's value.
package e0;

public abstract class m0_2 {
    public k2.t_2 b;
    public app.download.s1 d;
    public androidx.compose.runtime.MutableState<Object> p;

    public abstract void e(c1.c_2 position);

    public abstract c1.c_2 g();

    public abstract k2.a0_2 j();
}
