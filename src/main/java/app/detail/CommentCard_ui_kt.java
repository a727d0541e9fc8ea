/*
 * Holds a shared ComposableLambda for a comment card's reply label, and the composable
 * CommentCardContent, which only registers its restart.
 */
package app.detail;

import app.navigation.ButtonContentRenderer;

import composable.ComposableLambda;

/**
 * Slot contents of a comment card.
 */
public final class CommentCard_ui_kt {
    /** "回复" on the card's second text button. */
    public static final ComposableLambda replyButtonLabel = new ComposableLambda(-1968300113, false, new ButtonContentRenderer(26));

    /**
     * CommentCardContent(onClick): no screen of this build draws it; CommentCardContent is its
     * restart lambda. Declared with that restart wiring and an empty body.
     */
    public static void CommentCardContent(kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed) {
        // V opens a group under this key, and s() gives the restart scope, which may be null.
        androidx.compose.runtime.ComposerImpl impl = ((androidx.compose.runtime.ComposerImpl) composer).V(-1321420186);
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            // The scope's d is set to a CommentCardContent that holds the same content and
            // changed, so a restart calls back with identical arguments.
            restart.d = new CommentCardContent(content, changed);
        }
    }
}
