/*
 * Draws the app page's top row: ShareScreens.header with the back action and the app's name, then
 * a button whose click runs a ShareAppAction built from onShare, appId and appInfo. That action is
 * kept in a composer slot and rebuilt only when onShare or appInfo changes. appId is not one of
 * those keys, so a new appId alone keeps the stored action.
 */
package app.detail;

import app.navigation.LabelAndIconContent;

import byd.cxkcxkckx.cosine.model.AppInfo;

/**
 * Header of the app page: back, the app's name and share.
 */
public final class AppPageHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final AppInfo appInfo;
    public final kotlin.jvm.functions.Function2 onShare;
    public final int appId;

    public AppPageHeader(kotlin.jvm.functions.Function0 onBack, AppInfo appInfo, kotlin.jvm.functions.Function2 onShare, int appId) {
        this.onBack = onBack;
        this.appInfo = appInfo;
        this.onShare = onShare;
        this.appId = appId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) obj;
        // The skip path returns before the header or the button is built, and it does not reach
        // q(true) below.
        if ((((Integer) obj2).intValue() & 3) == 2 && impl.z()) {
            impl.N();
            return kotlin.Unit.INSTANCE;
        }
        // A null name is shown as an empty string, so header always receives a non-null String.
        String name = this.appInfo.getAppName();
        ShareScreens.header(impl, this.onBack, name == null ? "" : name);
        // The bitwise | runs both the f and h checks on every pass, which || would not do when the
        // first is true.
        boolean changed = impl.f(this.onShare) | impl.h(this.appInfo);
        Object share = impl.I();
        if (changed || share == runtime.ComposerConstants.a) {
            // The trailing 0 selects the ShareAppAction variant; the new action is stored with d0
            // so the next pass reads it back from I().
            share = new ShareAppAction(this.onShare, this.appId, this.appInfo, 0);
            impl.d0(share);
        }
        h0.s2.h((kotlin.jvm.functions.Function0) share, null, false, null, composable.ComposableLambdas.d(-1351262245, new LabelAndIconContent(7), impl), impl, 196608);
        impl.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
