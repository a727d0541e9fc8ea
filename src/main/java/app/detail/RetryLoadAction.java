/*
 * Click action that reloads the comment list from its first page. It hands a CommentLoadTask of
 * kind 1 to i6.x_2.p on the screen's scope, passing app id, list, loading, errorMessage and the id
 * map.
 */
package app.detail;

/**
 * "重试" on the comments screen: reloads the first page (CommentLoadTask kind 1) on the screen's
 * scope, which raises loading and clears the error while it runs.
 */
public final class RetryLoadAction implements kotlin.jvm.functions.Function0<Object> {
    public final n6.c_2 scope;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final int appId;
    public final snapshots.SnapshotStateList comments;
    public final androidx.compose.runtime.MutableState commentsById;

    public RetryLoadAction(n6.c_2 scope, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState errorMessage, int appId, snapshots.SnapshotStateList comments,
            androidx.compose.runtime.MutableState commentsById) {
        this.scope = scope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.appId = appId;
        this.comments = comments;
        this.commentsById = commentsById;
    }

    @Override
    public final Object invoke() {
        // Unlike LoadMoreAction, nothing is checked first, so each call hands over a new task.
        // Kind 1 fills constructor slots 3 and 4 with loading and errorMessage, where kind 3 puts
        // the id map and the page counter.
        i6.x_2.p(this.scope, null,
                new CommentLoadTask(this.appId, this.comments, this.loading, this.errorMessage, this.commentsById, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
