/*
 * Builds the items of a horizontal lazy list from an app's previews. invoke takes the list scope,
 * reads the preview list from appInfo and registers one item per preview, each drawn by a
 * ThumbnailPreview that gets the whole list and the spacing.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.AppInfo;

import java.util.List;

public final class AppPreviewRow implements kotlin.jvm.functions.Function1<Object, Object> {

    public final AppInfo appInfo;

    public final float itemSpacing;

    public AppPreviewRow(AppInfo appInfo, float f) {
        this.appInfo = appInfo;
        this.itemSpacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) obj;
        a6.l_2.f("$this$LazyRow", lazyListScope);
        List<String> appPreviews = this.appInfo.getAppPreviews();
        // The preview list must be non-null; a null list throws here before any item is
        // registered.
        kotlin.jvm.internal.Intrinsics.checkNotNull(appPreviews);
        int size = appPreviews.size();
        LazyItemFactory contentType = new LazyItemFactory(appPreviews, 0);
        ThumbnailPreview preview = new ThumbnailPreview(appPreviews, this.itemSpacing);
        composable.ComposableLambda composableItem = new composable.ComposableLambda(-632812321, true, preview);
        ((lazylist.LazyListIntervalContent) lazyListScope).a(size, null, contentType, composableItem);
        return kotlin.Unit.INSTANCE;
    }
}
