// Stand-in for Compose's ComposedModifierKt under the name ui.ComposedModifierKt: materialize (c, also
// named materialize) hands the modifier back, as the stand-in has no composed modifiers.
package ui;

public class ComposedModifierKt {
    public static androidx.compose.ui.Modifier c(Object composer, w0.q_2 modifier) {
        // The modifier comes back unchanged, unlike Compose's materialize, which replaces each
        // composed element with the modifier its factory builds.
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, w0.q_2 modifier) {
        return c(composer, modifier);
    }
}
