// Stand-in for ColumnMeasurePolicy under another name; see u.w_2.
package u;

public class ColumnMeasurePolicy extends w_2 {
    protected ColumnMeasurePolicy(b_2 arrangement, w0.f_2 alignment) {
        super(arrangement, alignment);
    }
}
