// Stands in for an obfuscated merged helper class; E is the app's settings read (byd.cxkcxkckx.cosine.IconCache),
// q is Modifier.clip (drawing.ClipKt).
package c6;

import android.content.Context;

import byd.cxkcxkckx.cosine.IconCache;

public final class a_2 {
    public static String E(Context context, String key) {
        return IconCache.getString(context, key);
    }

    public static w0.q_2 q(w0.q_2 modifier, Object shape) {
        return drawing.ClipKt.clip(modifier, shape);
    }
}
