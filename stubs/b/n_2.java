// Stand-in for EdgeToEdge's defaults (obfuscated b.n_2): a/b the light/dark navigation-bar scrims, c the
// cached styler for old SDK levels.
package b;

public final class n_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
    public static s_2 c;
}
