// Stand-in for Compose's ColumnMeasurePolicy under its readable name, the class made; see u.w_2.
package layout;

public final class ColumnMeasurePolicy extends u.w_2 {
    public ColumnMeasurePolicy(u.b_2 arrangement, ui.HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
