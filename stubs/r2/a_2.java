// Stand-in for Compose's FontScaleConverter (obfuscated r2.a_2): hands on to the platform's non-linear
// font scaling curve. a = dp to sp, b = sp to dp.
package r2;

import android.content.res.FontScaleConverter;

public final class a_2 {
    private final FontScaleConverter curve;

    a_2(FontScaleConverter curve) {
        this.curve = curve;
    }

    public float a(float dp) {
        return curve.convertDpToSp(dp);
    }

    public float b(float sp) {
        return curve.convertSpToDp(sp);
    }
}
