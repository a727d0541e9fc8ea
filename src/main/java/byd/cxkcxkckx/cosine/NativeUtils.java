/*
 * Declares native getDeviceModelName from the cosine library; failure to load that library is
 * ignored.
 */
package byd.cxkcxkckx.cosine;

public abstract class NativeUtils {
    static {
        try {
            System.loadLibrary("cosine");
        } catch (Throwable unused) {
        }
    }

    public static native String getDeviceModelName();
}
