// Stand-in for Compose's RowKt (obfuscated u.w0_2): rowMeasurePolicy (a). u.RowKt and layout.RowKt
// hand on to it.
package u;

public class w0_2 {
    public static layout.RowMeasurePolicy a(d_2 arrangement, w0.g_2 alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
