// Stand-in for Compose's RowScope (obfuscated u.y0_2); u.RowScope extends it.
package u;

public interface y0_2 {
}
