// Stand-in for Compose's RowScopeInstance: the one RowScope instance (a, also named INSTANCE).
package layout;

public final class RowScopeInstance implements u.RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();
    public static final RowScopeInstance INSTANCE = a;

    public RowScopeInstance() {
    }
}
