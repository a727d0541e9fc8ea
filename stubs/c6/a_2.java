// Stands in for an obfuscated merged helper class; E is the app's settings read (byd.cxkcxkckx.cosine.IconCache)
// and q is Compose's Modifier.clip(shape).
package c6;

import android.content.Context;

import byd.cxkcxkckx.cosine.IconCache;

public final class a_2 {
    public static String E(Context context, String key) {
        return IconCache.getString(context, key);
    }

    public static androidx.compose.ui.Modifier q(w0.q_2 modifier, Object shape) {
        return w0.Element.on(modifier, "clip", shape);
    }
}
