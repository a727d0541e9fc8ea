// Stand-in for Compose's RoundedCornerShape under the name shapes.RoundedShape: the last of its names,
// the one made.
package shapes;

public final class RoundedShape extends z.e_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
