// Stand-in for material3 LocalTypography under the name material.TypographyKt (a, also named
// LocalTypography): defaults to the material3 type scale.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(composer -> new Typography());
    public static final runtime.CompositionLocal LocalTypography = a;

    private TypographyKt() {
    }
}
