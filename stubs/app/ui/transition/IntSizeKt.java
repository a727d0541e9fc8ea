// Stand-in for Compose's IntSize(width, height) and Constraints(maxWidth, maxHeight) constructors under an
// app package name (library code merged by R8). packConstraints' mask bit 1 leaves the width unbounded
// and bit 3 the height.
package app.ui.transition;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long packConstraints(int maxWidth, int maxHeight, int mask) {
        return q2.a_2.pack((mask & 2) != 0 ? q2.a_2.INFINITY : maxWidth, (mask & 8) != 0 ? q2.a_2.INFINITY : maxHeight);
    }
}
