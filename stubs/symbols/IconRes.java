// Stand-in for material icons under the name symbols.IconRes: Icons.Filled.Share.
package symbols;

import vector.ImageVector;

public final class IconRes {
    /**
     * This holds only a name and no path data, unlike the material icon, which draws a share
     * glyph.
     */
    private static final ImageVector SHARE = new ImageVector("Filled.Share");

    private IconRes() {
    }

    public static ImageVector share() {
        return SHARE;
    }
}
