// Stand-in for kotlin.ranges.RangesKt under the obfuscated name a.a_2: n = Float.coerceIn(min, max).
package a;

public final class a_2 {
    private a_2() {
    }

    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Int.coerceIn(min, max).
    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Compose's Rect(offset, size), merged into this holder.
    public static c1.d_2 b(long offset, long size) {
        float x = c1.c_2.d(offset), y = Float.intBitsToFloat((int) offset);
        return new c1.d_2(x, y, x + c1.f_2.d(size), y + c1.f_2.b(size));
    }
}
