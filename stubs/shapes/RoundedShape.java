// Stand-in for Compose's RoundedCornerShape under the name shapes.RoundedShape: the corner radius in dp,
// or 50% (a circle) when negative.
package shapes;

/**
 * Here a negative radius marks a circle; Compose's CircleShape is instead a corner shape of 50
 * percent.
 */
public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return radius < 0 ? "Circle" : "Rounded(" + radius + ")";
    }
}
