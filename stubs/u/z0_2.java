// Stand-in for Compose's RowScopeInstance (obfuscated u.z0_2); its subclass
// layout.RowScopeInstance is the instance.
package u;

public class z0_2 implements RowScope {
    public static final layout.RowScopeInstance a = new layout.RowScopeInstance();

    protected z0_2() {
    }
}
