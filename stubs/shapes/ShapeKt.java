// Stand-in for Compose's RoundedCornerShape(dp) under the name shapes.ShapeKt.rounded; hands on to z.f_2.a.
package shapes;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static shapes.RoundedShape rounded(float radius) {
        return z.f_2.a(radius);
    }
}
