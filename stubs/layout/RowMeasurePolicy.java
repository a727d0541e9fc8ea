// Stand-in for Compose's RowMeasurePolicy under its readable name, the class made; see u.x0_2.
package layout;

public final class RowMeasurePolicy extends u.x0_2 {
    public RowMeasurePolicy(u.d_2 arrangement, ui.VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
