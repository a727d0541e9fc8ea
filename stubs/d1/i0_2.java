// Stand-in for Compose's ImageBitmap (obfuscated d1.i0_2): wraps an android Bitmap (asImageBitmap).
package d1;

import android.graphics.Bitmap;

public final class i0_2 {
    public final Bitmap bitmap;

    public i0_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "Bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
