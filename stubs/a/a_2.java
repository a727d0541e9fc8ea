// Stand-in for Compose's Rect(offset, size), merged into the obfuscated holder a.a_2.
package a;

public final class a_2 {
    private a_2() {
    }

    public static c1.d_2 b(long offset, long size) {
        float x = c1.c_2.d(offset), y = Float.intBitsToFloat((int) offset);
        return new c1.d_2(x, y, x + c1.f_2.d(size), y + c1.f_2.b(size));
    }
}
