/*
 * Re-invokes ReaderControls.ItemContent with the values captured at construction, taking the
 * Composer from its first argument.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import loading.ContentLoader;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ItemContentLambda(int mask, Modifier iconModifier, float topPadding, Function0 onTap,
                              Function2 iconSlot, ContentLoader callCreator, Function2 overlaySlot,
                              Function0 resetAction, int typeMask, int paddingMask) {
        // Parameters land in fields under other names: mask goes to highlighted, iconModifier to
        // paddingBottom, topPadding to paddingTop, onTap to onLongClick, iconSlot to markdown,
        // callCreator to imageLoader, overlaySlot to onTap, resetAction to handlerResult and
        // paddingMask to newArgs; typeMask is not stored.
        this.highlighted = mask;
        this.paddingBottom = iconModifier;
        this.paddingTop = topPadding;
        this.onLongClick = onTap;
        this.markdown = iconSlot;
        this.imageLoader = callCreator;
        this.onTap = overlaySlot;
        this.handlerResult = resetAction;
        this.newArgs = paddingMask;
    }

    public final int highlighted;
    public final Modifier paddingBottom;
    public final float paddingTop;
    public final Function0 onLongClick;
    public final Function2 markdown;
    public final ContentLoader imageLoader;
    public final Function2 onTap;
    public final Function0 handlerResult;
    public final int newArgs;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Fields are passed in constructor order, with flags rebuilt from the constant 1 and
        // newArgs last; p2 is not used.
        ReaderControls.ItemContent(this.highlighted, this.paddingBottom, this.paddingTop, this.onLongClick, this.markdown, this.imageLoader, this.onTap, this.handlerResult, composer, ComposeUtils.updateChangedFlags(1), this.newArgs);
        return Unit.INSTANCE;
    }
}
