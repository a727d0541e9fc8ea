// Stand-in for RowScopeInstance under another name; see u.z0_2.
package layout;

public final class RowScopeInstance extends u.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = a;

    public RowScopeInstance() {
    }
}
