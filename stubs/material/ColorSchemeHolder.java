// Stand-in for material3 LocalColorScheme under the name material.ColorSchemeHolder (a, also named
// localColorScheme): defaults to the dark baseline scheme.
package material;

public final class ColorSchemeHolder {
    /**
     * material3's LocalColorScheme instead defaults to lightColorScheme().
     */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(composer -> new ColorSchemeState());
    public static final runtime.CompositionLocal localColorScheme = a;

    private ColorSchemeHolder() {
    }
}
