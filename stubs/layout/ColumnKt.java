// Stand-in for Compose's ColumnKt under its readable name; hands on to u.u_2.
package layout;

public class ColumnKt extends u.u_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(u.b_2 arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
