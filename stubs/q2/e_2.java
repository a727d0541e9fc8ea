// Stand-in for Compose's Dp (obfuscated q2.e_2) as a boxed value (d); q2.Dp extends it and is the one made.
package q2;

public class e_2 {
    public final float d;

    e_2(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
