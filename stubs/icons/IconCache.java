// Stand-in for an R8-merged holder under the name icons.IconCache: the cached Icons.Filled.Refresh vector
// (refreshIcon) and the app's string settings (auth token, install mode) in SharedPreferences "settings".
package icons;

import android.content.Context;
import vector.ImageVector;

public final class IconCache {
    public static ImageVector refreshIcon;

    private IconCache() {
    }

    public static String getString(Context context, String key) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
