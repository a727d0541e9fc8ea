// Stand-in for kotlin.ranges.RangesKt under an obfuscated name (a.a_2): n is coerceIn for floats.
package a;

public final class a_2 {
    private a_2() {
    }

    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
