// Stand-in for Compose's Dp under its real name (value); see q2.e_2. unit.Insets extends it.
package q2;

public class Dp extends e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
