// Stand-in for material3 ColorScheme (obfuscated h0.g0_2): primary (a), onPrimary (b), surfaceVariant (r),
// error (w), with the dark baseline values. material.ColorSchemeState extends it and is the one made.
package h0;

public class g0_2 {
    public final long a = d1.t0_2.d(0xFFD0BCFFL), b = d1.t0_2.d(0xFF381E72L), r = d1.t0_2.d(0xFF49454FL),
            w = d1.t0_2.d(0xFFF2B8B5L);

    protected g0_2() {
    }
}
