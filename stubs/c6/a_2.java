// Stands in for an obfuscated merged helper class; E is the app's settings read (byd.cxkcxkckx.cosine.IconCache).
package c6;

import android.content.Context;

import byd.cxkcxkckx.cosine.IconCache;

public final class a_2 {
    public static String E(Context context, String key) {
        return IconCache.getString(context, key);
    }
}
