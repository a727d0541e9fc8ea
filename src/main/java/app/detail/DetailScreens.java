package app.detail;

import app.navigation.ButtonContentRenderer;

import composable.ComposableLambda;

/**
 * Helpers of the list screens.
 */
public final class DetailScreens {
    /** The settings list's first item: an 8 dp gap above the account card. */
    public static final ComposableLambda firstItemContent = new ComposableLambda(-1392433061, false, new ButtonContentRenderer(25));
}
