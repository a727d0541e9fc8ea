/*
 * Static entry points that forward to other screen code. CommentItem hands all its arguments
 * unchanged to ScreenParts.CommentCard. loadMore builds a LoadMoreAppsAction and runs it at once.
 */
package app.detail;

import app.navigation.ButtonContentRenderer;

import composable.ComposableLambda;
import byd.cxkcxkckx.cosine.model.ApiComment;

/**
 * Helpers of the list screens.
 */
public final class DetailScreens {
    /** The settings list's first item: an 8 dp gap above the account card. */
    public static final ComposableLambda firstItemContent = new ComposableLambda(-1392433061, false, new ButtonContentRenderer(25));

    /** A comment row: ScreenParts.CommentCard. */
    public static void CommentItem(ApiComment comment, int depth, androidx.compose.runtime.MutableState repliesByComment, androidx.compose.runtime.MutableState repliesLoading,
            kotlin.jvm.functions.Function1 loadReplies, kotlin.jvm.functions.Function1 onReply, kotlin.jvm.functions.Function1 onOpenReplies, androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags are passed on as received, so CommentCard sees the caller's bits
        // unaltered.
        ScreenParts.CommentCard(comment, depth, repliesByComment, repliesLoading, loadReplies, onReply, onOpenReplies, composer,
                changed);
    }

    /** Loads the next page of apps, as the "加载更多" button does. */
    public static void loadMore(androidx.compose.runtime.MutableState exhausted, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState apps, n6.c_2 scope) {
        // Each call builds and runs a fresh action with variant 0, so nothing is remembered
        // between calls. Any guard against overlapping loads lies in the exhausted and loading
        // states it is given.
        new LoadMoreAppsAction(scope, exhausted, loading, apps, 0).invoke();
    }
}
