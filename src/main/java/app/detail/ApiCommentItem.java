package app.detail;

import byd.cxkcxkckx.cosine.model.ApiComment;

/**
 * Wraps one comment row as a composable lambda that delegates to DetailScreens.CommentItem.
 */
public final class ApiCommentItem implements functions.Function2 {
    public final ApiComment comment;
    public final int commentId;
    public final k0.z0_2 liked;
    public final k0.z0_2 disliked;
    public final z5.c_2 onReply;
    public final z5.c_2 onDelete;
    public final z5.c_2 onLike;

    public ApiCommentItem(ApiComment comment, int flags, k0.z0_2 liked, k0.z0_2 disliked,
            z5.c_2 onReply, z5.c_2 onDelete, z5.c_2 onLike, int i) {
        this.comment = comment;
        this.commentId = flags;
        this.liked = liked;
        this.disliked = disliked;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onLike = onLike;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        // The flags from obj2 are ignored. The row is always recomposed with the fixed flags from
        // U(200113).
        int changed = k0.d_2.U(200113);
        DetailScreens.CommentItem(comment, commentId, liked, disliked, onReply, onDelete, onLike, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
