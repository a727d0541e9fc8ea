// Stand-in for material3 Surface (obfuscated h0.v3_2.a): a Surface node around its content. Other
// names hand on here: material.SurfaceKt.Surface.
package h0;

import screen.Node;

public final class v3_2 {
    private v3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Slots.open(composer, "Surface", modifier);
        Slots.content(composer, content);
        Node.close(composer);
    }
}
