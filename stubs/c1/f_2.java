// Stand-in for Compose's Size helpers (obfuscated c1.f_2) on a packed size (width float bits high, height
// low): d = width, b = height.
package c1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
