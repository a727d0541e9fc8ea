/*
 * LazyColumn content builder for a comment thread. With a null focusId it lays out one row per
 * entry of the comments snapshot list through CommentItemContent. Otherwise it lays out one row
 * per entry of replies through CommentListItemContent, which also receives scope and commentsById.
 * Both paths then append a LoadMoreRow item that is bound to comments, commentsById, page and the
 * two loading flags, and close with the shared footer spacer. The states are passed through as
 * they are, so rows, the load-more item and the screen all read and write the same objects.
 */
package app.detail;

import java.util.List;

/**
 * Builds the comment list body. A null focusId shows the snapshot list, and any other value shows
 * replies. Only the null test matters; the index value itself is never read.
 */
public final class CommentListItems implements kotlin.jvm.functions.Function1<Object, Object> {

    public final androidx.compose.runtime.MutableState page;

    public final androidx.compose.runtime.MutableState commentsById;

    public final androidx.compose.runtime.MutableState repliesLoading;

    /**
     * Only compared with null in invoke.
     */
    public final Integer focusId;

    public final kotlin.jvm.functions.Function1 onCommentClick;

    /**
     * The list that the snapshot branch shows, and the list that LoadMoreRow fills in both
     * branches.
     */
    public final snapshots.SnapshotStateList comments;

    public final androidx.compose.runtime.MutableState loading;

    public final androidx.compose.runtime.MutableState loadingMore;

    public final int itemId;

    public final n6.c_2 scope;

    public final kotlin.jvm.functions.Function1 loadReplies;

    public final androidx.compose.runtime.MutableState repliesByComment;

    public final androidx.compose.runtime.MutableState replyToId;

    /**
     * Read only when focusId is non-null, and its size then fixes the row count.
     */
    public final List replies;

    /**
     * The parameter order differs from the field order (e.g. function1 becomes loadReplies), so
     * callers must follow this signature, not the field layout.
     */
    public CommentListItems(Integer focusId, snapshots.SnapshotStateList comments, List replies, androidx.compose.runtime.MutableState repliesByComment, androidx.compose.runtime.MutableState repliesLoading, kotlin.jvm.functions.Function1 loadReplies, kotlin.jvm.functions.Function1 onCommentClick, androidx.compose.runtime.MutableState replyToId, n6.c_2 scope, androidx.compose.runtime.MutableState commentsById, int itemId, androidx.compose.runtime.MutableState loadingMore, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState page) {
        this.focusId = focusId;
        this.comments = comments;
        this.replies = replies;
        this.repliesByComment = repliesByComment;
        this.repliesLoading = repliesLoading;
        this.loadReplies = loadReplies;
        this.onCommentClick = onCommentClick;
        this.replyToId = replyToId;
        this.scope = scope;
        this.commentsById = commentsById;
        this.itemId = itemId;
        this.loadingMore = loadingMore;
        this.loading = loading;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) obj;
        a6.l_2.f("$this$LazyColumn", lazyListScope);
        // Kept in a local because the same list feeds the content type factory, the row content
        // and LoadMoreRow.
        snapshots.SnapshotStateList stateItems = this.comments;
        // Both branches emit the rows first, then the load-more item, then the footer. Changing
        // that order moves the load-more control out of last-before-footer place.
        if (this.focusId == null) {
            // The row count is taken when this builder runs. For example, 20 loaded comments give
            // rows 0 to 19, followed by the load-more item and the footer.
            int size = stateItems.size();
            // The content type factory and the row content are built over the same list, so index
            // i in each refers to the same comment.
            LazyItemFactory contentType = new LazyItemFactory(stateItems, 3);
            CommentItemContent itemContent = new CommentItemContent(stateItems, this.repliesByComment, this.repliesLoading, this.loadReplies, this.onCommentClick, this.replyToId);
            composable.ComposableLambda composableItem = new composable.ComposableLambda(-632812321, true, itemContent);
            lazylist.LazyListIntervalContent listScope = (lazylist.LazyListIntervalContent) lazyListScope;
            // The null second argument gives no row keys, so rows are tracked by position.
            listScope.a(size, null, contentType, composableItem);
            n6.c_2 scope = this.scope;
            // itemId is a key of LoadMoreRow's remembered load-more action, so changing it
            // rebuilds that action.
            LoadMoreRow loadMore = new LoadMoreRow(this.itemId, this.loadingMore, this.loading, this.commentsById, this.page, scope, stateItems);
            composable.ComposableLambda loadMoreItem = new composable.ComposableLambda(998455401, true, loadMore);
            n.l_2.x(lazyListScope, null, loadMoreItem, 3);
            // The footer is added after the load-more item, so it is always the list's last item.
            n.l_2.x(lazyListScope, null, ComposableSingletons$ThumbnailsKt.footerItem, 3);
            return kotlin.Unit.INSTANCE;

        }
        // For example, 3 replies give rows 0 to 2 in this branch, then the load-more item, then
        // the footer.
        int size = this.replies.size();
        // Same factory class as the snapshot branch with variant 4, built over replies so types
        // and rows line up by index.
        LazyItemFactory filteredContentType = new LazyItemFactory(this.replies, 4);
        CommentListItemContent expandedContent = new CommentListItemContent(this.replies, this.repliesByComment, this.repliesLoading, this.scope, this.onCommentClick, this.commentsById, this.replyToId);
        composable.ComposableLambda filteredItem = new composable.ComposableLambda(-632812321, true, expandedContent);
        ((lazylist.LazyListIntervalContent) lazyListScope).a(size, null, filteredContentType, filteredItem);
        n6.c_2 scope = this.scope;
        // Even when replies is shown, the load-more item is given the snapshot list stateItems,
        // so loaded pages go there, not into replies.
        LoadMoreRow loadMore = new LoadMoreRow(this.itemId, this.loadingMore, this.loading, this.commentsById, this.page, scope, stateItems);
        composable.ComposableLambda loadMoreItem = new composable.ComposableLambda(998455401, true, loadMore);
        n.l_2.x(lazyListScope, null, loadMoreItem, 3);
        n.l_2.x(lazyListScope, null, ComposableSingletons$ThumbnailsKt.footerItem, 3);
        return kotlin.Unit.INSTANCE;
    }
}
