// Stand-in for ColumnKt under another name; see u.u_2.
package u;

public class ColumnKt extends u_2 {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(b_2 arrangement, w0.f_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
