// Stand-in for ColumnMeasurePolicy under another name; see u.w_2.
package layout;

public final class ColumnMeasurePolicy extends u.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(u.b_2 arrangement, w0.f_2 alignment) {
        super(arrangement, alignment);
    }
}
