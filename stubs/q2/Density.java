// Stand-in for Compose's Density (q2.DensityImpl is the one made): dp <-> px by the display density, sp by
// the font scale.
package q2;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float toPx_0680j_4(float dp) {
        return dp * getDensity();
    }

    /** Float px toDp. */
    default float toDp_u2uoSUM(float px) {
        return px / getDensity();
    }

    /** Int px toDp. */
    default float toDp_u2uoSUM_2(int px) {
        return px / getDensity();
    }

    /** TextUnit (sp) toDp. */
    default float toDp_GaN1DYA(long sp) {
        if (!o_2.a(n_2.b(sp), 0x100000000L)) throw new IllegalStateException("Only Sp can convert to Px");
        r2.a_2 curve = r2.b_2.a(getFontScale());
        return curve == null ? n_2.c(sp) * getFontScale() : curve.b(n_2.c(sp));
    }
}
