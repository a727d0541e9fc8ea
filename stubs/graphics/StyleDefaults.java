// Stand-in for Compose's FontWeight.Bold under the name graphics.StyleDefaults.emphasis.
package graphics;

public final class StyleDefaults {
    public static final String emphasis = "Bold";

    private StyleDefaults() {
    }
}
