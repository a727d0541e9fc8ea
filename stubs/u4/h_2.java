// Stand-in for Coil's ImageRequest (obfuscated u4.h_2): what to load (a URL) and with which context.
// image.ImageRequest extends it and is the one made.
package u4;

import android.content.Context;

public class h_2 {
    public final Context context;
    public final Object data;

    protected h_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
