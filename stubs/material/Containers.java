// Stand-in for material3 Button and Card under the name material.Containers; hands on to h0.s2.
package material;

import kotlin.jvm.functions.Function0;

public final class Containers {
    private Containers() {
    }

    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        h0.s2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        h0.s2.c(modifier, shape, colors, elevation, content, composer, changed, 0);
    }
}
