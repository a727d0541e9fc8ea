package app.detail;

import android.content.Context;

/**
 * Fills the detail LazyColumn with three items in a fixed order: the first fixed item, the detail
 * section, and then the toggle section.
 */
public final class AppDetailContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final androidx.compose.runtime.MutableState showTitle;
    public final androidx.compose.runtime.MutableState showVersion;
    public final androidx.compose.runtime.MutableState showType;
    public final androidx.compose.runtime.MutableState showSdk;
    public final androidx.compose.runtime.MutableState showAbi;
    public final androidx.compose.runtime.MutableState showLinks;
    public final androidx.compose.runtime.MutableState showIcon;
    public final androidx.compose.runtime.MutableState showFooter;

    public AppDetailContent(Context context, androidx.compose.runtime.MutableState showTitle, androidx.compose.runtime.MutableState showVersion, androidx.compose.runtime.MutableState showType,
            androidx.compose.runtime.MutableState showSdk, androidx.compose.runtime.MutableState showAbi, androidx.compose.runtime.MutableState showLinks, androidx.compose.runtime.MutableState showIcon, androidx.compose.runtime.MutableState showFooter) {
        this.context = context;
        this.showTitle = showTitle;
        this.showVersion = showVersion;
        this.showType = showType;
        this.showSdk = showSdk;
        this.showAbi = showAbi;
        this.showLinks = showLinks;
        this.showIcon = showIcon;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object obj) {
        v.u_2 LazyColumn = (v.u_2) obj;
        a6.l_2.f("$this$LazyColumn", LazyColumn);
        n.l_2.x(LazyColumn, null, DetailScreens.firstItemContent, 3);
        AppDetailContent2 detailSection = new AppDetailContent2(context, showTitle, showVersion, showType,
                showSdk, showAbi);
        // The numeric keys of the content lambdas differ per item. Changing them or the item order
        // changes which content each slot restores.
        n.l_2.x(LazyColumn, null, new s0.a_2(1896778072, true, detailSection), 3);
        UserCardLambda toggleSection = new UserCardLambda(showLinks, showIcon, showFooter, 0);
        n.l_2.x(LazyColumn, null, new s0.a_2(1194182233, true, toggleSection), 3);
        return kotlin.Unit.INSTANCE;
    }
}
