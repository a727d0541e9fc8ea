// Stand-in for Compose's IntSize (obfuscated q2.k_2) as a boxed packed value (a: width high, height low);
// a(x, y) compares two packed sizes.
package q2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
