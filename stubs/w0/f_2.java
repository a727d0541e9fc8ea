// Stand-in for Compose's Alignment.Horizontal (obfuscated w0.f_2); ui.HorizontalAlignment extends it.
package w0;

public interface f_2 {
}
