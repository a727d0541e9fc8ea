// Stand-in for Compose's ColumnScopeInstance (obfuscated u.y_2).
package u;

public final class y_2 implements ColumnScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
