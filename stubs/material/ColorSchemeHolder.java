// Stand-in for material3 LocalColorScheme under the name material.ColorSchemeHolder; hands on to h0.i0_2.a.
package material;

public final class ColorSchemeHolder {
    public static final runtime.CompositionLocal localColorScheme = h0.i0_2.a;

    private ColorSchemeHolder() {
    }
}
