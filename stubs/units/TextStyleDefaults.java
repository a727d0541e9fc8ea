// Stand-in for Compose text defaults under the name units.TextStyleDefaults: the generic font families,
// TextUnit.Unspecified (unit type 0, value NaN).
package units;

public final class TextStyleDefaults {
    public static final FontFamilyEntry[] fontFamilies = {
        new FontFamilyEntry("sans-serif"), new FontFamilyEntry("serif"), new FontFamilyEntry("monospace"),
        new FontFamilyEntry("cursive")
    };
    public static final long defaultTextUnit = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextStyleDefaults() {
    }
}
