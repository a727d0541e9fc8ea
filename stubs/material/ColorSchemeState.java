// Stand-in for material3 ColorScheme under the name material.ColorSchemeState (the one made); its
// containerColor is the scheme's surfaceVariant.
package material;

public final class ColorSchemeState extends h0.g0_2 {
    public final long containerColor = r;
}
