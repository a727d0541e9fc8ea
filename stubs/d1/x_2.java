// Stand-in for Compose's Color (obfuscated d1.x_2), boxed (a) or packed (sRGB ARGB in the high 32 bits):
// White (c), copy(alpha) (b), the alpha/red/green/blue components (d/h/g/e), hashCode (i), toString (j)
// and convert(colorSpace) (a). Colours are held in sRGB only, so a conversion answers the same colour.
package d1;

public final class x_2 {
    public static final long c = t0_2.d(0xFFFFFFFFL);
    public final long a;

    public x_2(long packed) {
        this.a = packed;
    }

    public static long a(long color, e1.d_2 colorSpace) {
        return color;
    }

    private static float component(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }

    public static float d(long color) {
        return component(color, 56);
    }

    public static float h(long color) {
        return component(color, 48);
    }

    public static float g(long color) {
        return component(color, 40);
    }

    public static float e(long color) {
        return component(color, 32);
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    public static String j(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    /** color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return t0_2.d((a << 24) | ((color >>> 32) & 0xFFFFFFL));
    }
}
