/*
 * Draws one app entry by calling ScreenParts.appEntry with the app id, name and click action fixed
 * at construction. It passes along the Composer cast from the first argument and flags from
 * k0.d_2.U(1).
 */
package app.detail;

public final class AppDetailHost implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int appId;
    public final String appName;
    public final kotlin.jvm.functions.Function0 onClick;

    public AppDetailHost(int appId, String appName, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.appId = appId;
        this.appName = appName;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = k0.d_2.U(1);
        int appId = this.appId;
        String appName = this.appName;

        ScreenParts.appEntry(appId, appName, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
