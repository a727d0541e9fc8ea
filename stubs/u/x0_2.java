// Stand-in for Compose's RowMeasurePolicy (obfuscated u.x0_2); u.RowMeasurePolicy and
// layout.RowMeasurePolicy are subclasses, the last one is made.
package u;

public class x0_2 implements measure.LayoutPolicy {
    public final d_2 arrangement;
    public final w0.g_2 alignment;

    protected x0_2(d_2 arrangement, w0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
