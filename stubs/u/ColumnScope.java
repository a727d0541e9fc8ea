// Stand-in for ColumnScope under another name; see u.x_2.
package u;

public interface ColumnScope extends x_2 {
}
