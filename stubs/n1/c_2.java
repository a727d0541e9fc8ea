// Stand-in for an R8-merged holder n1.c_2 of Compose graphics helpers: BitmapPainter(image) (a),
// Icons.Filled.Share (z), Offset(x, y) (b) and Size(w, h) (c) packed as two float bits, TextRange(start,
// end) (e) packed as two ints.
package n1;

public final class c_2 {
    private c_2() {
    }

    public static i1.a_2 a(d1.i0_2 image, int filterQuality) {
        // filterQuality is dropped here, whereas BitmapPainter keeps it.
        return new i1.a_2(image);
    }

    public static vector.ImageVector z() {
        return symbols.IconRes.share();
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long c(float width, float height) {
        return b(width, height);
    }

    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
