// Stand-in for Compose's Modifier under another name; see w0.q_2.
package ui;

public interface Modifier extends w0.Modifier {
}
