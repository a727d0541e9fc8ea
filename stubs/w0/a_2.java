// Stand-in for ComposedModifierKt/ZIndexModifierKt (obfuscated w0.a_2): materialize (c) hands the
// modifier back, as the stand-in has no composed modifiers; zIndex (d). ui.ComposedModifierKt and
// ui.ModifierFactoryKt hand on to it.
package w0;

public class a_2 {
    public static androidx.compose.ui.Modifier c(Object composer, q_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier d(q_2 modifier, float zIndex) {
        return Element.on(modifier, "zIndex", zIndex);
    }
}
