/*
 * Runs the share callback of an app page. Invoking it passes appId, boxed as an Integer, and the
 * name read from appInfo at that moment to onShare, then returns Unit. Both switch branches make
 * the same call, so caseIndex never changes what is shared.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.AppInfo;

/**
 * The share click of the app page: both cases pass the same app id and app name to onShare.
 * appInfo must not be null, because getAppName() is called on it.
 */
public final class ShareAppAction implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function2 onShare;
    public final int appId;
    public final AppInfo appInfo;

    public ShareAppAction(kotlin.jvm.functions.Function2 onShare, int appId, AppInfo appInfo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onShare = onShare;
        this.appId = appId;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.onShare.invoke(Integer.valueOf(this.appId), this.appInfo.getAppName());
                return unit;
            default:
                this.onShare.invoke(Integer.valueOf(this.appId), this.appInfo.getAppName());
                return unit;
        }
    }
}
