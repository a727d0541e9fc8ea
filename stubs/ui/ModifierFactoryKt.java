// Stand-in for Compose's ZIndexModifierKt under the name ui.ModifierFactoryKt: zIndex (d, also named
// zIndex); materialize comes from ui.ComposedModifierKt.
package ui;

public class ModifierFactoryKt extends ComposedModifierKt {
    public static androidx.compose.ui.Modifier d(w0.q_2 modifier, float zIndex) {
        return w0.Element.on(modifier, "zIndex", zIndex);
    }

    public static androidx.compose.ui.Modifier zIndex(w0.q_2 modifier, float zIndex) {
        return d(modifier, zIndex);
    }
}
