// Stand-in for material3 LocalTypography (obfuscated h0.e4_2.a): defaults to the material3 type scale.
// material.TypographyKt and material.Typography.typography hand on to it.
package h0;

public final class e4_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(composer -> new material.Typography());

    private e4_2() {
    }
}
