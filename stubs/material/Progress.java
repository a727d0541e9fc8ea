// Stand-in for material3 CircularProgressIndicator under the name material.Progress; hands on to h0.n2_2.a.
package material;

public final class Progress {
    private Progress() {
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        h0.n2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
