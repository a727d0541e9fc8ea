// Stand-in for Compose's TextStyle under its real name; extends e2.j0_2 (chain ends in ui.text.TextStyle).
package androidx.compose.ui.text;

public class TextStyle extends e2.j0_2 {
    protected TextStyle(String name, long fontSize, Object fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
