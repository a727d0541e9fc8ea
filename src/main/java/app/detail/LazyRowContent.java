/*
 * Fills a lazy row with one entry per banner. The count is the list size, the per-index function
 * is a kind 2 LazyItemFactory that returns null, and the content is a BannerItemContent bound to
 * the same list and the fixed width and height, wrapped in a ComposableLambda.
 */
package app.detail;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lazylist.LazyListIntervalContent;
import lazylist.LazyListScope;

import java.util.List;

/** 横向轮播列表的内容：为每个轮播项添加一项 */
public final class LazyRowContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public LazyRowContent(List banners, float width, float height) {
        this.banners = banners;
        this.width = width;
        this.height = height;
    }

    public final List banners;
    public final float width;
    public final float height;

    @Override
    public final Object invoke(Object p1) {
        // The scope is later cast to LazyListIntervalContent in order to call items, so the
        // receiver must be of that type.
        LazyListScope lazyRow = (LazyListScope) p1;
        List list = this.banners;
        int size = list.size();
        LazyItemFactory factory = new LazyItemFactory(list, 2);
        BannerItemContent content = new BannerItemContent(list, this.width, this.height);
        ComposableLambda lambda = new ComposableLambda(-1091073711, true, content);
        ((LazyListIntervalContent) lazyRow).items(size, null, factory, lambda);
        return Unit.INSTANCE;
    }
}
