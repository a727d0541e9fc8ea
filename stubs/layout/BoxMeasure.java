// Stand-in for Compose's BoxKt under the name layout.BoxMeasure: the Box measure policy (e, also named
// measurePolicy).
package layout;

public class BoxMeasure {
    public static final class BoxPolicy implements MeasurePolicy {
        public final ui.Alignment2D alignment;

        BoxPolicy(ui.Alignment2D alignment) {
            this.alignment = alignment;
        }
    }

    /**
     * propagateMinConstraints is dropped, though Box uses it for child constraints.
     */
    public static BoxPolicy e(ui.Alignment2D alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static BoxPolicy measurePolicy(ui.Alignment2D alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
