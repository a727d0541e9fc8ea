/*
 * Renders one reply card per lazy-list position at depth 1. Each call takes replies[index] and
 * keeps three objects in slots read in a fixed order through I(). The first is an ItemSeenRecorder
 * over the loading, by-comment and by-id states plus $scope, the second a StateSetter over
 * $replyToId, and the third a NullableIntCallback over $onCommentClick. The recorder becomes the
 * loadReplies argument of ScreenParts.CommentCard, so $commentsById reaches the card only through
 * it.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.ApiComment;

import java.util.List;

/**
 * 评论列表项内容
 */
public final class CommentListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by lazy-list position; an index outside its size makes List.get throw.
     */
    public final List<ApiComment> $replies;
    public final androidx.compose.runtime.MutableState $repliesByComment;
    public final androidx.compose.runtime.MutableState $repliesLoading;
    /**
     * Used both as an argument to ItemSeenRecorder and as the value checked by h() when deciding
     * whether to rebuild the recorder.
     */
    public final n6.c_2 $scope;
    public final kotlin.jvm.functions.Function1 $onCommentClick;
    /**
     * Never given to CommentCard directly; only the recorder holds it.
     */
    public final androidx.compose.runtime.MutableState $commentsById;
    public final androidx.compose.runtime.MutableState $replyToId;

    public CommentListItemContent(List<ApiComment> replies, androidx.compose.runtime.MutableState repliesByComment, androidx.compose.runtime.MutableState repliesLoading, n6.c_2 scope, kotlin.jvm.functions.Function1 onCommentClick, androidx.compose.runtime.MutableState commentsById, androidx.compose.runtime.MutableState replyToId) {
        super(4);
        this.$replies = replies;
        this.$repliesByComment = repliesByComment;
        this.$repliesLoading = repliesLoading;
        this.$scope = scope;
        this.$onCommentClick = onCommentClick;
        this.$commentsById = commentsById;
        this.$replyToId = replyToId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changedArg = ((Number) obj4).intValue();
        int dirty;
        // Flags follow the same bit scheme as CommentItemContent: 2 or 4 from f(lazyItemScope),
        // then 16 or 32 from d(index), each only when changedArg leaves those bits clear.
        if ((changedArg & 6) == 0) {
            dirty = (((androidx.compose.runtime.ComposerImpl) composer).f(lazyItemScope) ? 4 : 2) | changedArg;
        } else {
            dirty = changedArg;
        }
        if ((changedArg & 48) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // For example, changedArg 128 with both checks false gives 128|2|16 = 146, and 146 & 147
        // is 146, so a true z() returns after N() without a card.
        if ((dirty & 147) == 146) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return kotlin.Unit.INSTANCE;
            }
        }
        // None of the three remembered objects captures this reply; only the card receives it.
        ApiComment apiComment = this.$replies.get(index);
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl2.T(-406986787);
        n6.c_2 scope = this.$scope;
        boolean scopeChanged = composerImpl2.h(scope);
        Object rememberedRecorder = composerImpl2.I();
        // Only h($scope) being true rebuilds the recorder. The three states it captures
        // are kept from the first build until then.
        if (scopeChanged || rememberedRecorder == runtime.ComposerConstants.a) {
            final androidx.compose.runtime.MutableState repliesByComment = this.$repliesByComment;
            final androidx.compose.runtime.MutableState commentsById = this.$commentsById;
            final androidx.compose.runtime.MutableState repliesLoading = this.$repliesLoading;

            // Argument order differs from field order: the replies-loading state comes first.
            rememberedRecorder = new ItemSeenRecorder(repliesLoading, repliesByComment, commentsById, scope);
            composerImpl2.d0(rememberedRecorder);
        }
         kotlin.jvm.functions.Function1 loadReplies = (kotlin.jvm.functions.Function1) rememberedRecorder;
        Object rememberedSetter = composerImpl2.I();
         runtime.ComposerMarker composerMarker = runtime.ComposerConstants.a;
        // Built once and never rebuilt, so it keeps writing to the first $replyToId object.
        if (rememberedSetter == composerMarker) {
            // The second argument is 1 here, against 0 in CommentItemContent; the same split
            // appears in the NullableIntCallback below.
            rememberedSetter = new StateSetter(this.$replyToId, 1);
            composerImpl2.d0(rememberedSetter);
        }
        kotlin.jvm.functions.Function1 onReply = (kotlin.jvm.functions.Function1) rememberedSetter;
        kotlin.jvm.functions.Function1 onCommentClick = this.$onCommentClick;
        // Rebuilt when f(onCommentClick) returns true or when the slot still holds the marker, so
        // a new click handler is picked up here, unlike a new $replyToId.
        boolean callbackChanged = composerImpl2.f(onCommentClick);
        Object rememberedCallback = composerImpl2.I();
        if (callbackChanged || rememberedCallback == composerMarker) {
            rememberedCallback = new NullableIntCallback(onCommentClick, 1);
            composerImpl2.d0(rememberedCallback);
        }
        kotlin.jvm.functions.Function1 onOpenReplies = (kotlin.jvm.functions.Function1) rememberedCallback;
        // Depth 1 here, against 0 in CommentItemContent. loadReplies here is the recorder, and
        // $onCommentClick goes last, wrapped.
        ScreenParts.CommentCard(apiComment, 1, this.$repliesByComment, this.$repliesLoading, loadReplies, onReply, onOpenReplies, composerImpl2, 200112);
        composerImpl2.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
