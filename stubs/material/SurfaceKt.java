// Stand-in for material3 Surface (material.SurfaceKt.Surface, also named a): a Surface node around its
// content.
package material;

import screen.Node;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colors and elevations are not recorded, though material3 Surface draws with them.
        h0.Slots.open(composer, "Surface", modifier);
        h0.Slots.content(composer, content);
        Node.close(composer);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
