// Stand-in for material icons and painterResource under the name common.AppIcons:
// Icons.AutoMirrored.Filled.ArrowBack (back) and painterResource(id) as a painter named by its resource.
package common;

import vector.ImageVector;

public final class AppIcons {
    private static final ImageVector BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");

    private AppIcons() {
    }

    public static ImageVector back() {
        return BACK;
    }

    /**
     * Passes on only the resource entry name, whereas painterResource loads the image itself.
     */
    public static i1.a_2 painterResource(int id, Object composer, int changed) {
        return new i1.a_2(((androidx.compose.runtime.ComposerImpl) composer).view.getResources().getResourceEntryName(id));
    }
}
