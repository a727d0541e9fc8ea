// Stand-in for Compose text defaults under the name units.TextStyleDefaults: TextUnit.Unspecified (unit
// type 0, value NaN).
package units;

public final class TextStyleDefaults {
    public static final long defaultTextUnit = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextStyleDefaults() {
    }
}
