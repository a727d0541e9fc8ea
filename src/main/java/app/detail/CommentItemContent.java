/*
 * Renders one top-level comment card per lazy-list position. invoke takes comments[index] and
 * keeps a StateSetter over $replyToId and a NullableIntCallback over $onCommentClick in slots read
 * through I(). It hands them, with the reply states and $loadReplies, to ScreenParts.CommentCard
 * at depth 0. $loadReplies passes through unwrapped, whereas CommentListItemContent puts an
 * ItemSeenRecorder in that place.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.ApiComment;

import java.util.List;

/**
 * 评论项内容
 */
public final class CommentItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<ApiComment> $comments;
    /**
     * Both reply states go to CommentCard as they are; this class never reads or writes them
     * itself.
     */
    public final androidx.compose.runtime.MutableState $repliesByComment;
    public final androidx.compose.runtime.MutableState $repliesLoading;
    public final kotlin.jvm.functions.Function1 $loadReplies;
    public final kotlin.jvm.functions.Function1 $onCommentClick;
    /**
     * Reached only through the StateSetter built below, which is given this state object on its
     * first build.
     */
    public final androidx.compose.runtime.MutableState $replyToId;

    public CommentItemContent(List<ApiComment> comments, androidx.compose.runtime.MutableState repliesByComment, androidx.compose.runtime.MutableState repliesLoading, kotlin.jvm.functions.Function1 loadReplies, kotlin.jvm.functions.Function1 onCommentClick, androidx.compose.runtime.MutableState replyToId) {
        super(4);
        this.$comments = comments;
        this.$repliesByComment = repliesByComment;
        this.$repliesLoading = repliesLoading;
        this.$loadReplies = loadReplies;
        this.$onCommentClick = onCommentClick;
        this.$replyToId = replyToId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changedArg = ((Number) obj4).intValue();
        int dirty;
        // Same flag scheme as the other item classes: 2 or 4 from f(lazyItemScope) unless
        // changedArg already carries bits 6, then 16 or 32 from d(index) unless bits 48 are set.
        if ((changedArg & 6) == 0) {
            dirty = (((androidx.compose.runtime.ComposerImpl) composer).f(lazyItemScope) ? 4 : 2) | changedArg;
        } else {
            dirty = changedArg;
        }
        if ((changedArg & 48) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // With bit 1 clear and bits 2, 16 and 128 set, a true z() ends the call after N(), and no
        // card is built for this index.
        if ((dirty & 147) == 146) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return kotlin.Unit.INSTANCE;
            }
        }
        ApiComment apiComment = this.$comments.get(index);
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl2.T(-128915946);
        Object rememberedSetter = composerImpl2.I();
        // Built once for this slot and never rebuilt, so a later different $replyToId object is
        // not picked up.
        if (rememberedSetter == runtime.ComposerConstants.a) {
            rememberedSetter = new StateSetter(this.$replyToId, 0);
            composerImpl2.d0(rememberedSetter);
        }
        kotlin.jvm.functions.Function1 onReply = (kotlin.jvm.functions.Function1) rememberedSetter;
        // Unlike the setter, the wrapper is rebuilt whenever f($onCommentClick) returns true, not
        // only when the slot still holds the ComposerConstants.a marker.
        boolean callbackChanged = composerImpl2.f(this.$onCommentClick);
        Object rememberedCallback = composerImpl2.I();
        runtime.ComposerMarker composerMarker = runtime.ComposerConstants.a;
        if (callbackChanged || rememberedCallback == composerMarker) {
            rememberedCallback = new NullableIntCallback(this.$onCommentClick, 0);
            composerImpl2.d0(rememberedCallback);
        }
        kotlin.jvm.functions.Function1 onOpenReplies = (kotlin.jvm.functions.Function1) rememberedCallback;
        ScreenParts.CommentCard(apiComment, 0, this.$repliesByComment, this.$repliesLoading, this.$loadReplies, onReply, onOpenReplies, composerImpl2, 200112);
        composerImpl2.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
