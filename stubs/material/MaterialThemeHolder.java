// Stand-in for material3 Typography under the name material.MaterialThemeHolder: the last of its names,
// the one LocalTypography provides; its typography field is LocalTypography (h0.e4_2.a).
package material;

public final class MaterialThemeHolder extends Typography {
    public static final runtime.CompositionLocal typography = h0.e4_2.a;
}
