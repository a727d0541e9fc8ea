// Stand-in for Compose's RowMeasurePolicy (obfuscated u.x0_2); layout.RowMeasurePolicy
// is its subclass, the one made.
package u;

public class x0_2 implements layout.MeasurePolicy {
    public final d_2 arrangement;
    public final w0.g_2 alignment;

    protected x0_2(d_2 arrangement, w0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
