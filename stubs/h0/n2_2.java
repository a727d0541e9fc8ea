// Stand-in for material3 progress indicators (obfuscated h0.n2_2): CircularProgressIndicator (a),
// LinearProgressIndicator with a progress (c) and without (d). material.Progress hands on here.
package h0;

public final class n2_2 {
    private n2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Slots.leaf(composer, "Progress", modifier);
    }

    /** LinearProgressIndicator(progress, ...): the node shows the fraction done. */
    public static void c(float progress, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        Slots.leaf(composer, "Progress", modifier).set("progress", progress);
    }

    /** LinearProgressIndicator without a progress (indeterminate). */
    public static void d(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        Slots.leaf(composer, "Progress", modifier);
    }
}
