// Stand-in for Compose's RoundedCornerShape(dp) under the name shape.RoundedShapes.rounded; hands on to z.f_2.a.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.RoundedShape rounded(float radius) {
        return z.f_2.a(radius);
    }
}
