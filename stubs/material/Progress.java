// Stand-in for material3 progress indicators under the name material.Progress: CircularProgressIndicator
// (a, also named circularIndicator), LinearProgressIndicator with a progress (c) and without (d).
package material;

public final class Progress {
    private Progress() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // Color, stroke width, track and cap are dropped here, though material3 draws the
        // indicator with them.
        h0.Slots.leaf(composer, "Progress", modifier);
    }

    /** LinearProgressIndicator(progress, ...): the node shows the fraction done. */
    public static void c(float progress, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        h0.Slots.leaf(composer, "Progress", modifier).set("progress", progress);
    }

    /** LinearProgressIndicator without a progress (indeterminate). */
    public static void d(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        h0.Slots.leaf(composer, "Progress", modifier);
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
