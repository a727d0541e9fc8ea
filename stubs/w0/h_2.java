// Stand-in for Compose's Alignment (2D, obfuscated w0.h_2); ui.Alignment2D extends it.
package w0;

public interface h_2 {
}
