// Stand-in for Compose's ColumnMeasurePolicy (obfuscated u.w_2); layout.ColumnMeasurePolicy
// is its subclass, the one made.
package u;

public class w_2 implements layout.MeasurePolicy {
    public final b_2 arrangement;
    public final ui.HorizontalAlignment alignment;

    protected w_2(b_2 arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
