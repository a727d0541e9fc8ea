// Stand-in for Compose's BoxKt (obfuscated u.n_2): the Box measure policy (e); layout.BoxMeasure hands on.
package u;

public class n_2 {
    public static final class BoxPolicy implements layout.MeasurePolicy {
        public final ui.Alignment2D alignment;

        BoxPolicy(ui.Alignment2D alignment) {
            this.alignment = alignment;
        }
    }

    public static BoxPolicy e(ui.Alignment2D alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
