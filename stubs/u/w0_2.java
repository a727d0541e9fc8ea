// Stand-in for Compose's RowKt (obfuscated u.w0_2): rowMeasurePolicy (a). layout.RowKt
// hands on to it.
package u;

public class w0_2 {
    /** The arrangement is taken as any Arrangement name (callers hold Arrangement.Start as u.b_2). */
    public static layout.RowMeasurePolicy a(Object arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        // A new policy is made on every call, unlike Compose, which remembers it for the given
        // arrangement and alignment.
        return new layout.RowMeasurePolicy((d_2) arrangement, alignment);
    }
}
