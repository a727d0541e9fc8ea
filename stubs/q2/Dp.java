// Stand-in for Compose's Dp under its real name as a boxed value (value, also named d).
package q2;

public final class Dp {
    public final float d;
    public final float value;

    public Dp(float value) {
        this.d = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // NaN prints NaN.dp here; Compose's Dp prints Dp.Unspecified.
        return d + ".dp";
    }
}
