// Stand-in for Compose's RowMeasurePolicy (obfuscated u.x0_2); layout.RowMeasurePolicy
// is its subclass, the one made.
package u;

public class x0_2 implements layout.MeasurePolicy {
    public final d_2 arrangement;
    public final ui.VerticalAlignment alignment;

    protected x0_2(d_2 arrangement, ui.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
