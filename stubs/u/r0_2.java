// Stand-in for Compose's PaddingValues (obfuscated u.r0_2); u.PaddingValues and layout.PaddingValues extend it.
package u;

public interface r0_2 {
}
