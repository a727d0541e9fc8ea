// Stand-in for Compose's Modifier under another name; see w0.q_2. androidx.compose.ui.Modifier extends it.
package foundation;

public interface ContentModifierHolder extends ui.Modifier {
}
