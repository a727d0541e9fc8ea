// Stand-in for an R8-merged holder n1.c_2 of Compose graphics helpers: BitmapPainter(image) (a) and
// Icons.Filled.Share (z).
package n1;

public final class c_2 {
    private c_2() {
    }

    public static i1.a_2 a(d1.i0_2 image, int filterQuality) {
        return new i1.a_2(image);
    }

    public static vector.ImageVector z() {
        return symbols.IconRes.share();
    }
}
