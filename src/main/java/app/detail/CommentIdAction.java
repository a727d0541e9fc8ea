/*
 * Turns a comment click into a call of onClick with that comment's id. The mode field picks a
 * switch branch, but both branches do the same thing, and the id is passed on as an Integer that
 * may be null.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.ApiComment;

public final class CommentIdAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onClick;
    public final ApiComment comment;

    public CommentIdAction(kotlin.jvm.functions.Function1 onClick, ApiComment comment, int changedFlags) {
        this.mode = changedFlags;
        this.onClick = onClick;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The id is read each time invoke runs, not when the action is built.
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
