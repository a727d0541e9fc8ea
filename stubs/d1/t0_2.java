// Stand-in for Compose graphics' merged holder d1.t0_2: Color(argb) (d), which packs an sRGB colour the
// way androidx.compose.ui.graphics.Color does (ARGB in the high 32 bits), RectangleShape (a_3) and
// TransformOrigin(pivotX, pivotY) (j), packed as two float bits.
package d1;

public final class t0_2 {
    public static final shapes.RoundedShape a_3 = new shapes.RoundedShape(0f);

    private t0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long j(float pivotX, float pivotY) {
        return n1.c_2.b(pivotX, pivotY);
    }
}
