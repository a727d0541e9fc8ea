// Stand-in for Compose's Dp under its real name (value); see q2.e_2.
package q2;

public final class Dp extends e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
