// Stand-in for Compose's RowKt under its readable name; hands on to u.w0_2.
package layout;

public class RowKt extends u.w0_2 {
    public static RowMeasurePolicy rowMeasurePolicy(u.d_2 arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
