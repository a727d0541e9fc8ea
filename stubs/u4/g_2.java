// Stand-in for Coil's ImageRequest.Builder (obfuscated u4.g_2): data (c), crossfade(true) (b), build (a).
// image.ImageRequestBuilder and imaging.ImageRequestBuilder extend it.
package u4;

import android.content.Context;
import image.ImageRequest;

public class g_2 {
    private final Context context;
    public Object c;

    public g_2(Context context) {
        this.context = context;
    }

    /** crossfade(true): nothing to fade without pixels. */
    public void b() {
    }

    public ImageRequest a() {
        return new ImageRequest(context, c);
    }
}
