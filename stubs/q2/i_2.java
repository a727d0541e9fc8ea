// Stand-in for Compose's IntOffset (obfuscated q2.i_2) on packed offsets (x high, y low): c = plus.
package q2;

public final class i_2 {
    private i_2() {
    }

    public static long c(long offset, long other) {
        return ((long) ((int) (offset >> 32) + (int) (other >> 32)) << 32)
                | (((int) offset + (int) other) & 0xFFFFFFFFL);
    }
}
