package screens;

import app.navigation.ComposableSingletons;

import composable.ComposableLambda;

/**
 * The clipboard dialog's button labels under the names the watch dialog reads; they are the phone
 * dialog's singletons.
 */
public final class ButtonContents {
    public static final ComposableLambda openAppButtonContent = ComposableSingletons.openAppButtonContent;
    public static final ComposableLambda resetButtonContent = ComposableSingletons.resetButtonContent;
}
