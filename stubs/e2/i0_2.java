// Stand-in for Compose's TextRange (obfuscated e2.i0_2) on packed ranges: a = equals.
package e2;

public final class i0_2 {
    private i0_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
