/*
 * Renders one banner card per position of a lazy list. invoke unpacks the item scope, index,
 * composer and change flags, and may return early on the skip check. Otherwise it calls
 * ScreenParts.BannerCard with items[index] and the width and height fixed at construction.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.BannerItem;

import java.util.List;

/**
 * 轮播图项内容定义
 */
public final class BannerItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Read by position only; an index at or past its size makes List.get throw.
     */
    public final List<BannerItem> $items;
    public final float $itemWidth;
    public final float $itemHeight;

    public BannerItemContent(List<BannerItem> list, float f, float f2) {
        super(4);
        this.$items = list;
        this.$itemWidth = f;
        this.$itemHeight = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changedArg = ((Number) obj4).intValue();
        // When changedArg has bits 6 clear, the flag is derived here: 4 if f(lazyItemScope) is
        // true, else 2. Bits 48 are handled the same way for the index below.
        int dirty = (changedArg & 6) == 0 ? (((androidx.compose.runtime.ComposerImpl) composer).f(lazyItemScope) ? 4 : 2) | changedArg : changedArg;
        if ((changedArg & 48) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl) composer).d(index) ? 32 : 16;
        }
         // Holds only when bit 1 is clear and bits 2, 16 and 128 are set. For example, changedArg
         // 128 with both checks false gives 128|2|16 = 146, and 146 & 147 is 146.
         if ((dirty & 147) == 146) {
             androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
             if (composerImpl.z()) {
                 composerImpl.N();
                 return kotlin.Unit.INSTANCE;
             }
         }
         BannerItem bannerItem = this.$items.get(index);
         androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
         composerImpl2.T(-841934029);
         ScreenParts.BannerCard(bannerItem, this.$itemWidth, this.$itemHeight, composerImpl2, 0);
         composerImpl2.q(false);
         return kotlin.Unit.INSTANCE;
    }
}
