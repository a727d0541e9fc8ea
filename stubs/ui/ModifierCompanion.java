// Stand-in for Modifier.Companion under another name; see w0.n_2.
package ui;

public class ModifierCompanion extends w0.n_2 {
    public static final ModifierCompanion INSTANCE = new androidx.compose.ui.Modifier.Companion();

    protected ModifierCompanion() {
    }
}
