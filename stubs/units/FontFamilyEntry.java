// Stand-in for Compose's FontFamily under the name units.FontFamilyEntry: a generic family by name.
package units;

public final class FontFamilyEntry {
    public final String name;

    public FontFamilyEntry(String name) {
        this.name = name;
    }
}
