// Stand-in for a Dp (an inset height) under the name unit.Insets; see q2.e_2.
package unit;

public final class Insets extends q2.Dp {
    public Insets(float value) {
        super(value);
    }
}
