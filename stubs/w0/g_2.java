// Stand-in for Compose's Alignment.Vertical (obfuscated w0.g_2); ui.VerticalAlignment extends it.
package w0;

public interface g_2 {
}
