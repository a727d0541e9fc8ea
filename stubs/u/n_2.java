// Stand-in for Compose's BoxKt (obfuscated u.n_2): the Box measure policy (e); layout.BoxMeasure hands on.
package u;

public class n_2 {
    public static final class BoxPolicy implements layout.MeasurePolicy {
        public final w0.h_2 alignment;

        BoxPolicy(w0.h_2 alignment) {
            this.alignment = alignment;
        }
    }

    public static BoxPolicy e(w0.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
