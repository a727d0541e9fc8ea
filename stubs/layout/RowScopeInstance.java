// Stand-in for Compose's RowScopeInstance under its readable name, the one made; see u.z0_2.
package layout;

public final class RowScopeInstance extends u.z0_2 {
    public static final RowScopeInstance INSTANCE = a;

    public RowScopeInstance() {
    }
}
