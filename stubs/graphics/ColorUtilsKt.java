// Stand-in for Compose's Color(argb) under the name graphics.ColorUtilsKt; hands on to d1.t0_2.d.
package graphics;

public final class ColorUtilsKt {
    private ColorUtilsKt() {
    }

    public static long color(long argb) {
        return d1.t0_2.d(argb);
    }
}
