/*
 * Builds a NearEndPrefetchCollector from the comment list's scroll state, scope, both loading
 * flags, app id, list, id map and page counter. It then collects into it a flow that k0.d_2.R
 * builds from a StateSupplier over the same list state. The effect keeps no state of its own. Each
 * invoke creates a fresh collector from the same captured states, so anything the collector
 * changes lands in the states the comment screen already holds.
 */
package app.detail;

/**
 * LaunchedEffect body of the comment list: watches the last visible row and, within 3 rows of the
 * end, loads the next page (NearEndPrefetchCollector, CommentLoadTask kind 2).
 */
public final class LoadCommentsEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final n6.c_2 scope;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState loadingMore;
    public final int appId;
    public final snapshots.SnapshotStateList comments;
    public final androidx.compose.runtime.MutableState commentsById;
    public final androidx.compose.runtime.MutableState page;

    /**
     * The continuation argument is accepted but not stored. Every run gets its completion through
     * invoke instead.
     */
    public LoadCommentsEffect(androidx.compose.foundation.lazy.LazyListState listState, n6.c_2 scope, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState loadingMore, int appId,
            snapshots.SnapshotStateList comments, androidx.compose.runtime.MutableState commentsById, androidx.compose.runtime.MutableState page, kotlin.coroutines.Continuation continuation) {
        this.listState = listState;
        this.scope = scope;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.appId = appId;
        this.comments = comments;
        this.commentsById = commentsById;
        this.page = page;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // The scope is cast to ContextScope here, so a scope of any other runtime type fails with
        // ClassCastException as soon as the effect starts.
        NearEndPrefetchCollector collector = new NearEndPrefetchCollector(this.listState,
                (coroutinesinternal.ContextScope) this.scope, this.loading, this.loadingMore, this.appId, this.comments,
                this.commentsById, this.page);
        // ScreenLoadJob kind 2 builds the same StateSupplier with 1 for the app list. Here it gets
        // 3. Collection suspends on the completion passed by the caller, and whatever collect
        // returns, a suspension marker included, goes back unchanged.
        return k0.d_2.R(new StateSupplier(this.listState, 3)).collect(collector,
                (kotlin.coroutines.Continuation) completion);
    }
}
