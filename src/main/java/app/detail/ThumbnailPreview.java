/*
 * Renders one thumbnail of a lazy list from the scope, item index, Composer and changed flags it
 * receives. It draws the image at that index of imageUrls through a size modifier set from
 * fileName, with corners rounded by 8. It first works out from the flags whether the scope or the
 * index changed, and skips the whole item when the flags allow it and the composer is skipping.
 */
package app.detail;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function4;
import helpers.AppHelpers;
import imagecompose.BannerImage;
import imaging.ImageRequestBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazylist.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shapes.ShapeKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ThumbnailPreview extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public ThumbnailPreview(List images, float mimeType) {
        super(4);
        this.imageUrls = images;
        this.fileName = mimeType;
    }

    public final List imageUrls;
    /**
     * Holds the size given to the size modifier; it comes from the constructor's mimeType
     * argument.
     */
    public final float fileName;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope column = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        int or = flags;
        // When the caller left the scope's bits (mask 6) unset, the composer is asked: 4 marks the
        // scope changed and 2 unchanged.
        if ((flags & 6) == 0) {
            boolean colSkipped = ((ComposerImpl) composer).changed(column);
            int colBit = colSkipped ? 4 : 2;
            or = colBit | flags;
        }
        int idxBit = or & 0x30;
        // The index is checked the same way in bits 0x30: 32 marks it changed and 16 unchanged.
        if (idxBit == 0) {
            boolean idxSkipped = ((ComposerImpl) composer).changedInt(index);
            idxBit = idxSkipped ? 32 : 16;
            or |= idxBit;
        }
        int packMask = or & 0x93;
        // Skipping needs the masked flags to equal 146; caller flags of 0x80 with an unchanged
        // scope (2) and index (16) give 128 + 2 + 16 = 146.
        boolean skip = packMask == 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (skip && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List imageUrls = this.imageUrls;
            // The index must lie within imageUrls, and the entry is cast to String.
            String url = (String) imageUrls.get(index);
            // This group is closed by end(false) below; the two calls must stay paired on the same
            // path.
            composerImpl.startReplaceGroup(-557480457);
            Context ctx = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ImageRequestBuilder builder = new ImageRequestBuilder(ctx);
            builder.data = url;
            builder.applyOptions();
            Modifier sizeModifier = Modifier.Companion.INSTANCE;
            float height = this.fileName;
            Modifier sized = SizeKt.size(sizeModifier, height);
            int radius = 8;
            sized = AppHelpers.clip(sized, ShapeKt.rounded(radius));
            String contentDesc = "\u9884\u89c8\u7f29\u7565\u56fe";
            BannerImage.render(builder.build(), contentDesc, sized, composerImpl, 1572912, 952);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
