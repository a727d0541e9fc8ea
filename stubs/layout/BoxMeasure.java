// Stand-in for Compose's BoxKt under another name; see u.n_2.
package layout;

public class BoxMeasure extends u.n_2 {
    public static BoxPolicy measurePolicy(w0.h_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
