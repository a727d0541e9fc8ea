// Stand-in for material3 ColorScheme under the name material.ColorSchemeState: primary (a), onPrimary (b),
// surfaceVariant (r, also named containerColor), error (w), with the dark baseline values.
package material;

public final class ColorSchemeState {
    /**
     * Only four of material3 ColorScheme's roles exist here.
     */
    public final long a = d1.t0_2.d(0xFFD0BCFFL), b = d1.t0_2.d(0xFF381E72L), r = d1.t0_2.d(0xFF49454FL),
            w = d1.t0_2.d(0xFFF2B8B5L);
    public final long containerColor = r;
}
