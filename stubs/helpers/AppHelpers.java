// Stands in for a merged helper class; readString is the app's settings read (byd.cxkcxkckx.cosine.IconCache).
package helpers;

import android.content.Context;

import byd.cxkcxkckx.cosine.IconCache;

public final class AppHelpers {
    public static String readString(Context context, String key) {
        return IconCache.getString(context, key);
    }
}
