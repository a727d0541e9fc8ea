/*
 * Turns a click on an app into a view intent for that app's link. The intent is bound to this
 * app's own package, so only its own activities can handle it.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import byd.cxkcxkckx.cosine.model.AppInfo;

/**
 * Opens an app's page through the app's own link (sinemarket://app/id), for screens that have no
 * navigation controller.
 */
public final class AppLinkClick implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;

    public AppLinkClick(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to AppInfo, so any other type throws ClassCastException.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("sinemarket://app/" + ((AppInfo) obj).getId()));
        intent.setPackage(this.context.getPackageName());
        // Needed because the stored context need not be an Activity, and starting an activity from
        // a non-Activity context without this flag fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
