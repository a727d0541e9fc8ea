// Stand-in for Compose's RoundedCornerShapeKt under the name shapes.ShapeKt: CircleShape (a) and
// RoundedCornerShape(dp) (a(float), also named rounded).
package shapes;

public final class ShapeKt {
    public static final RoundedShape a = new RoundedShape(-1f);

    private ShapeKt() {
    }

    public static RoundedShape a(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape rounded(float radius) {
        return a(radius);
    }
}
