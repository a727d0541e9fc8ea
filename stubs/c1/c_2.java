// Stand-in for Compose's Offset (obfuscated c1.c_2) as a boxed packed value (a: x float bits high, y low);
// d(packed) is x.
package c1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
