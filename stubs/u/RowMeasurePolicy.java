// Stand-in for RowMeasurePolicy under another name; see u.x0_2.
package u;

public class RowMeasurePolicy extends x0_2 {
    protected RowMeasurePolicy(d_2 arrangement, w0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
