// Stand-in for material3 LocalColorScheme (obfuscated h0.i0_2.a): defaults to the dark baseline scheme.
// material.ColorSchemeHolder hands on to it.
package h0;

public final class i0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(composer -> new material.ColorSchemeState());

    private i0_2() {
    }
}
