// Stand-in for material3 Icon under the name material.IconKt.Icon; hands on to h0.IconKt.b.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        h0.IconKt.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
