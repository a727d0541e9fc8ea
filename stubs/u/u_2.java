// Stand-in for Compose's ColumnKt (obfuscated u.u_2): columnMeasurePolicy (a). layout.ColumnKt
// hands on to it.
package u;

public class u_2 {
    public static layout.ColumnMeasurePolicy a(b_2 arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        // A new policy is made on every call, unlike Compose, which remembers it for the given
        // arrangement and alignment.
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
