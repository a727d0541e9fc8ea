// Stand-in for Compose's FontScaleConverterFactory (obfuscated r2.b_2): a(scale) is the platform curve for a
// font scale, or null where scaling stays linear; the field a lists the scales that have a curve.
package r2;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;
import android.util.SparseArray;

public final class b_2 {
    public static final float[] a;

    static {
        SparseArray<FontScaleConverter> tables = FontScaleConverterFactory.sLookupTables;
        a = new float[tables.size()];
        for (int i = 0; i < a.length; i++) a[i] = tables.keyAt(i) / 100f;
    }

    private b_2() {
    }

    public static a_2 a(float fontScale) {
        if (!FontScaleConverter.isNonLinearFontScalingActive(fontScale)) return null;
        FontScaleConverter curve = FontScaleConverter.forScale(fontScale);
        return curve == null ? null : new a_2(curve);
    }
}
