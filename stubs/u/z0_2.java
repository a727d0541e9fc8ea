// Stand-in for Compose's RowScopeInstance (obfuscated u.z0_2); u.RowScopeInstance and
// layout.RowScopeInstance are subclasses, the last one is the instance.
package u;

public class z0_2 implements RowScope {
    public static final layout.RowScopeInstance a = new layout.RowScopeInstance();

    protected z0_2() {
    }
}
