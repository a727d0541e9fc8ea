// Stand-in for Compose's Constraints (obfuscated q2.a_2), packed here as the maximum width (high 32 bits)
// and maximum height (low 32 bits) with Integer.MAX_VALUE for Infinity; the minimums are 0.
package q2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /**
     * Keeps no minimums; Compose's Constraints packs all four bounds.
     */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
