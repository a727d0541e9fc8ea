// Stand-in for Compose's Modifier under its real name: the last alias of the chain from w0.q_2.
package androidx.compose.ui;

public interface Modifier extends foundation.ContentModifierHolder {
}
