package app.detail;

import app.navigation.ButtonContentRenderer;

import composable.ComposableLambda;

/**
 * Slot contents of the list screens, made once.
 */
public final class ComposableSingletons$ThumbnailsKt {
    /** "加载更多" button label. */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1385163473, false, new ButtonContentRenderer(24));
    /** 8 dp spacer item at the end of a list. */
    public static final ComposableLambda footerItem = new ComposableLambda(1725405190, false, new ButtonContentRenderer(25));
    /** 24 dp spacer item at the end of a list. */
    public static final ComposableLambda trailingItem = ScreenParts.footerItem;
}
