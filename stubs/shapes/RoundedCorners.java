// Stand-in for Compose's RoundedCornerShape(dp) under the name shapes.RoundedCorners.shape; hands on to z.f_2.a.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static shapes.RoundedShape shape(float radius) {
        return z.f_2.a(radius);
    }
}
