// Stand-in for an R8-merged holder under the name helpers.AppHelpers: Modifier.clip (hands on to
// drawing.ClipKt) and reading a string setting (hands on to byd.cxkcxkckx.cosine.IconCache).
package helpers;

import android.content.Context;

import byd.cxkcxkckx.cosine.IconCache;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static <M> M clip(M modifier, Object shape) {
        return drawing.ClipKt.clip(modifier, shape);
    }

    public static String readString(Context context, String key) {
        return IconCache.getString(context, key);
    }
}
