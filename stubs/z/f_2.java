// Stand-in for Compose's RoundedCornerShapeKt (obfuscated z.f_2): CircleShape (a) and
// RoundedCornerShape(dp) (a(float)). shapes.ShapeKt hands on here.
package z;

import shapes.RoundedShape;

public final class f_2 {
    public static final RoundedShape a = new RoundedShape(-1f);

    private f_2() {
    }

    public static RoundedShape a(float radius) {
        return new RoundedShape(radius);
    }
}
