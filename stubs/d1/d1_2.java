// Stand-in for Compose's TransformOrigin (obfuscated d1.d1_2), boxed (a): a = pivotFractionX, b = Y of a
// packed origin (see d1.t0_2.j).
package d1;

public final class d1_2 {
    public final long a;

    public d1_2(long packed) {
        this.a = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
