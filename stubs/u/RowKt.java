// Stand-in for RowKt under another name; see u.w0_2.
package u;

public class RowKt extends w0_2 {
    public static layout.RowMeasurePolicy rowMeasurePolicy(d_2 arrangement, w0.g_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
