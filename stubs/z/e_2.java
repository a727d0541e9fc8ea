// Stand-in for Compose's RoundedCornerShape (obfuscated z.e_2): the corner radius in dp, or 50% (a
// circle) when negative. shapes.RoundedShape extends it and is the one made.
package z;

public class e_2 {
    public final float radius;

    protected e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return radius < 0 ? "Circle" : "Rounded(" + radius + ")";
    }
}
