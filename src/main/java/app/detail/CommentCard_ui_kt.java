package app.detail;

import app.navigation.ButtonContentRenderer;

import composable.ComposableLambda;

/**
 * Slot contents of a comment card.
 */
public final class CommentCard_ui_kt {
    /** "回复" on the card's second text button. */
    public static final ComposableLambda likeButtonLabel = new ComposableLambda(-1968300113, false, new ButtonContentRenderer(26));
}
