package app.detail;

import byd.cxkcxkckx.cosine.model.ApiComment;

/**
 * Passes the comment's id to onClick. Both modes do the same thing, and the id may be null.
 */
public final class CommentIdAction implements functions.Function0 {
    public final int mode;
    public final z5.c_2 onClick;
    public final ApiComment comment;

    public CommentIdAction(z5.c_2 onClick, ApiComment comment, int changedFlags) {
        this.mode = changedFlags;
        this.onClick = onClick;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Integer value = comment.getId();
                onClick.invoke(value);
                break;
            }
            default: {
                Integer value = comment.getId();
                onClick.invoke(value);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
