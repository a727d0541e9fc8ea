// Stand-in for androidx SystemBarStyle (obfuscated b.h0_2): the bar colour in light and in dark mode.
package b;

public final class h0_2 {
    final int lightScrim, darkScrim;

    /**
     * Drops detectDarkMode, which SystemBarStyle keeps and uses.
     */
    public h0_2(int lightScrim, int darkScrim, g0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
