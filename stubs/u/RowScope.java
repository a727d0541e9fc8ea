// Stand-in for RowScope under another name; see u.y0_2.
package u;

public interface RowScope extends y0_2 {
}
