// Stand-in for RowMeasurePolicy under another name; see u.x0_2.
package layout;

public final class RowMeasurePolicy extends u.RowMeasurePolicy {
    public RowMeasurePolicy(u.d_2 arrangement, w0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
