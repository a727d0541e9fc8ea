/*
 * Builds three shared ComposableLambda instances once, at class initialization, each wrapping a
 * renderer object chosen by its case number, and keeps them in static fields for reuse by any
 * caller.
 */
package app.navigation;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda openAppButtonContent;
    public static final ComposableLambda resetButtonContent;
    public static final ComposableLambda linkDialogTitle;

    static {
        // Cases 0 and 1 of the same renderer class back the two button contents.
        ButtonContentRenderer lambda = new ButtonContentRenderer(0);
        openAppButtonContent = new ComposableLambda(-75905674, false, lambda);
        ButtonContentRenderer lambda2 = new ButtonContentRenderer(1);
        resetButtonContent = new ComposableLambda(1011053876, false, lambda2);
        // linkDialogTitle renders LabelAndIconContent case 0, which is the share-link label text.
        LabelAndIconContent lambda3 = new LabelAndIconContent(0);
        linkDialogTitle = new ComposableLambda(729985039, false, lambda3);
    }
}
