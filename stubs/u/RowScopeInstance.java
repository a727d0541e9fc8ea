// Stand-in for RowScopeInstance under another name; see u.z0_2.
package u;

public class RowScopeInstance extends z0_2 {
    public static final RowScopeInstance INSTANCE = a;

    protected RowScopeInstance() {
    }
}
