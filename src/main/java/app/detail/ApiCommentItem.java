/*
 * Wraps a call to DetailScreens.CommentItem as a two-argument function. The constructor captures a
 * comment, an id, two mutable states and three callbacks, and invoke forwards them with the
 * composer taken from its first argument, then returns Unit.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.ApiComment;

public final class ApiCommentItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiComment comment;
    public final int commentId;
    public final androidx.compose.runtime.MutableState liked;
    public final androidx.compose.runtime.MutableState disliked;
    public final kotlin.jvm.functions.Function1 onReply;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onLike;

    /**
     * Whatever is passed as flags is stored as commentId, and CommentItem later receives it as its
     * second argument.
     */
    public ApiCommentItem(ApiComment comment, int flags, androidx.compose.runtime.MutableState liked, androidx.compose.runtime.MutableState disliked,
            kotlin.jvm.functions.Function1 onReply, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onLike, int i) {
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
        // The first argument must be a Composer; any other type makes this cast throw
        // ClassCastException before CommentItem is reached.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = k0.d_2.U(200113);
        DetailScreens.CommentItem(comment, commentId, liked, disliked, onReply, onDelete, onLike, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
