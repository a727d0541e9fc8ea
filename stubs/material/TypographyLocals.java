// Stand-in for material3 LocalTypography under the name material.TypographyLocals; hands on to h0.e4_2.a.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal localTypography = h0.e4_2.a;

    private TypographyLocals() {
    }
}
