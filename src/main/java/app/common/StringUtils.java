/*
 * Resolves the charset named SJIS once, at class load, and exposes it as SHIFT_JIS; loading also
 * resolves GB2312 and EUC_JP.
 */
package app.common;

import java.nio.charset.Charset;

public abstract class StringUtils {
    public static final Charset SHIFT_JIS;

    static {
        Charset platformDefault = Charset.defaultCharset();
        SHIFT_JIS = Charset.forName("SJIS");
        Charset.forName("GB2312");
        Charset eucJp = Charset.forName("EUC_JP");
        if (!SHIFT_JIS.equals(platformDefault)) {
            eucJp.equals(platformDefault);
        }
    }

}
