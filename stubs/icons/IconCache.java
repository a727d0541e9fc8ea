// Stand-in for an R8-merged holder under the name icons.IconCache: the cached Icons.Filled.Refresh vector
// (refreshIcon); its string settings are the app's settings helper, byd.cxkcxkckx.cosine.IconCache.
package icons;

import vector.ImageVector;

public final class IconCache extends byd.cxkcxkckx.cosine.IconCache {
    public static ImageVector refreshIcon;

    private IconCache() {
    }
}
