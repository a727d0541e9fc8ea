package shell;

import composable.ComposableLambda;

/**
 * The clipboard dialog's title ("检测到分享链接") under the name the watch dialog reads.
 */
public final class ComposableSingletons {
    public static final ComposableLambda iconContent = app.navigation.ComposableSingletons.closeButtonSlot;
}
