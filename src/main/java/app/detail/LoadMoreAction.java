/*
 * Guards a comment page load with two flags. While loading or loadingMore is true, a call does
 * nothing. Otherwise it raises loadingMore and hands a CommentLoadTask of kind 3 to i6.x_2.p
 * together with scope. The task carries the list, id map, page counter and loadingMore.
 */
package app.detail;

/**
 * Starts one page load when nothing is loading and loadingMore is still false.
 */
public final class LoadMoreAction implements kotlin.jvm.functions.Function0<Object> {
    public final n6.c_2 scope;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState loadingMore;
    public final int itemId;
    public final snapshots.SnapshotStateList comments;
    public final androidx.compose.runtime.MutableState commentsById;
    public final androidx.compose.runtime.MutableState page;

    /**
     * The parameter order differs from the field order: itemId first, scope and comments last.
     * LoadMoreRow builds this action with exactly this order.
     */
    public LoadMoreAction(int itemId, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState loadingMore,
            androidx.compose.runtime.MutableState commentsById, androidx.compose.runtime.MutableState page, n6.c_2 scope, snapshots.SnapshotStateList comments) {
        this.scope = scope;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.itemId = itemId;
        this.comments = comments;
        this.commentsById = commentsById;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) loading.getValue()) {
            if (!(Boolean) loadingMore.getValue()) {
                // loadingMore is set before launching, so repeated calls made before the job
                // finishes do not start a second load.
                loadingMore.setValue(Boolean.TRUE);
                // The task receives loadingMore but not loading. This class only reads loading and
                // never writes it.
                CommentLoadTask job = new CommentLoadTask(itemId, comments, commentsById, page, loadingMore, null, 3);
                i6.x_2.p(scope, null, job, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
