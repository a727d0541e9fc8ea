// Stand-in for material3 LocalTypography under the name material.TypographyKt; hands on to h0.e4_2.a.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = h0.e4_2.a;

    private TypographyKt() {
    }
}
