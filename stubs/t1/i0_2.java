// Stand-in for Compose's MeasurePolicy (obfuscated t1.i0_2); t1.MeasurePolicy, layout.MeasurePolicy
// and measure.LayoutPolicy extend it. A policy lays nothing out here: the tree keeps code order, so
// measuring (for intrinsic sizes) is refused.
package t1;

public interface i0_2 {
    default MeasureResult measure_3p2s80s(q_2 scope, java.util.List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the screen stand-in does not measure layouts");
    }
}
