// Stand-in for Compose's TextUnit helpers (obfuscated q2.n_2): the unit type (b) and value (c) of a packed
// TextUnit (see n1.f_2.Q for the packing).
package q2;

public final class n_2 {
    private n_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
