/*
 * Static read and write of string values in one private preferences file. getString gives null for
 * a key never stored, and putString applies the edit without waiting for the disk write.
 */
package byd.cxkcxkckx.cosine;

import android.content.Context;

/**
 * The app's settings (private SharedPreferences "settings"): "install_mode" and "auth_token".
 */
public class IconCache {
    public static String getString(Context context, String key) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
