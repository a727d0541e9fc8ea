// Stand-in for Compose's BoxKt under another name; see u.n_2.
package layout;

public class BoxMeasure extends u.n_2 {
    public static BoxPolicy measurePolicy(ui.Alignment2D alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
