// Stand-in for ColumnScope under another name (a Card's content scope); see u.x_2.
package layout;

public interface CardScope extends u.ColumnScope {
}
