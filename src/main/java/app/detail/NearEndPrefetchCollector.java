/*
 * Watches a stream of indexes from a lazy list and starts loading the next page of comments once
 * an index comes within three items of the end. Each emission is checked against the loading and
 * loadingMore flags and against the item count from the list's layout info. If none of these
 * blocks it, loadingMore is set and a kind 2 CommentLoadTask is launched on scope with the app id,
 * comment list, id map, page state and loadingMore.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import coroutinesinternal.ContextScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import lazylist.ListLayoutInfo;
import androidx.compose.runtime.MutableState;
import snapshots.SnapshotStateList;

// 滚动到距末尾 3 项以内时触发下一页加载
public final class NearEndPrefetchCollector implements FlowCollector<Object> {
    /**
     * appId is handed to the load task as its first argument. The distance from the end is
     * fixed at 3.
     */
    public NearEndPrefetchCollector(LazyListState state, ContextScope scope, MutableState loading,
                                    MutableState loadingMore, int appId, SnapshotStateList comments,
                                    MutableState commentsById, MutableState page) {
        this.state = state;
        this.scope = scope;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.appId = appId;
        this.comments = comments;
        this.commentsById = commentsById;
        this.page = page;
    }

    public final LazyListState state;
    public final ContextScope scope;
    public final MutableState loading;
    public final MutableState loadingMore;
    public final int appId;
    public final SnapshotStateList comments;
    public final MutableState commentsById;
    public final MutableState page;

    @Override
    public final Object emit(Object p1, Continuation p2) {
        int idx = ((Number) p1).intValue();
        ListLayoutInfo listInfo = (ListLayoutInfo) this.state.layoutInfo();
        int total = listInfo.totalItemsCount;
        // If either flag is true the emission ends at once, so a load already running, whether the
        // first one or a further page, is never started twice.
        boolean loading = (Boolean) this.loading.getValue();
        if (loading) return Unit.INSTANCE;
        boolean prefetched = (Boolean) this.loadingMore.getValue();
        if (prefetched) return Unit.INSTANCE;
        // A total of zero or less never triggers a load.
        if (total <= 0) return Unit.INSTANCE;
        int boundary = total - 3;
        // With 20 items the boundary is 17: an index of 17 or more triggers a load, while 16
        // returns.
        if (boundary > idx) return Unit.INSTANCE;
        // The flag is set before the launch so that emissions arriving meanwhile are turned away;
        // this collector never clears it.
        this.loadingMore.setValue(Boolean.TRUE);
        CommentLoadTask task = new CommentLoadTask(this.appId, this.comments, this.commentsById, this.page, this.loadingMore, null, 2);
        CoroutineBuilders.launch(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
