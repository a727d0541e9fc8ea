// Stand-in for Compose's MeasurePolicy under its readable name. A policy lays nothing out here: the tree
// keeps code order, so measuring (for intrinsic sizes) is refused.
package layout;

public interface MeasurePolicy {
    default t1.MeasureResult measure_3p2s80s(t1.q_2 scope, java.util.List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the screen stand-in does not measure layouts");
    }
}
