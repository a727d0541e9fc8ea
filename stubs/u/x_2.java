// Stand-in for Compose's ColumnScope (obfuscated u.x_2); u.ColumnScope and layout.CardScope extend it.
package u;

public interface x_2 {
}
