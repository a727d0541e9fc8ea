package app.detail;

import app.navigation.ButtonContentRenderer;
import app.navigation.LabelAndIconContent;

import composable.ComposableLambda;

/**
 * Slot contents of the comments screen.
 */
public final class DetailComposables {
    /** "重试" on the error layout's button. */
    public static final ComposableLambda RETRY_CONTENT = new ComposableLambda(-1585232105, false, new ButtonContentRenderer(5));
    /** "写下你的评论..." as the input's label. */
    public static final ComposableLambda INPUT_LABEL = new ComposableLambda(1497652452, false, new LabelAndIconContent(13));
}
