// Stand-in for Compose's Color (obfuscated d1.x_2): White (c) and copy(alpha) (b) on packed colours.
package d1;

public final class x_2 {
    public static final long c = t0_2.d(0xFFFFFFFFL);

    private x_2() {
    }

    /** color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return t0_2.d((a << 24) | ((color >>> 32) & 0xFFFFFFL));
    }
}
