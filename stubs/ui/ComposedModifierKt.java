// Stand-in for Compose's ComposedModifierKt under another name; see w0.a_2.
package ui;

public class ComposedModifierKt extends w0.a_2 {
    public static androidx.compose.ui.Modifier materialize(Object composer, w0.q_2 modifier) {
        return c(composer, modifier);
    }
}
