// Stand-in for Compose's modifier helpers under another name; see w0.a_2.
package ui;

public class ModifierFactoryKt extends ComposedModifierKt {
    public static androidx.compose.ui.Modifier zIndex(w0.q_2 modifier, float zIndex) {
        return d(modifier, zIndex);
    }
}
