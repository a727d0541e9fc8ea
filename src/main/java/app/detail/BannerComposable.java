/*
 * Wraps a ReaderControls.Banner call as a two-argument Composable-style function that redraws one
 * banner at a fixed width and height.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.BannerItem;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

/**
 * Calls ReaderControls.Banner with the captured banner and size. The constructor's changed argument
 * is not stored.
 */
public final class BannerComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final BannerItem banner;
    public final float width;
    public final float height;

    public BannerComposable(BannerItem banner, float width, float height, int changed) {
        this.banner = banner;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags are rebuilt from the constant 1 on every call and p2 is ignored.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        ReaderControls.Banner(this.banner, this.width, this.height, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
