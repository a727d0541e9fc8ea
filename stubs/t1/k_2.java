// Stand-in for Compose's DefaultIntrinsicMeasurable (obfuscated t1.k_2): a measurable asked for one
// intrinsic size; the row/column, width/height and min/max codes are kept as given.
package t1;

public final class k_2 implements h0_2 {
    public final h0_2 measurable;
    public final int layout, dimension, minMax;

    public k_2(h0_2 measurable, int layout, int dimension, int minMax) {
        this.measurable = measurable;
        this.layout = layout;
        this.dimension = dimension;
        this.minMax = minMax;
    }
}
