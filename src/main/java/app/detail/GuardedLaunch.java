/*
 * Guards a reply send. invoke reads the current reply text and, only when it is not blank and no
 * send is in progress, passes a new CommentSender to i6.x_2.p on scope. The sender gets the item
 * id and every state this object holds, so it works on the same state objects this guard reads.
 */
package app.detail;

public final class GuardedLaunch implements kotlin.jvm.functions.Function0<Object> {

    public final n6.c_2 scope;

    public final androidx.compose.runtime.MutableState replyText;

    public final androidx.compose.runtime.MutableState sending;

    public final int itemId;

    public final androidx.compose.runtime.MutableState replyToId;

    public final androidx.compose.runtime.MutableState loading;

    public final snapshots.SnapshotStateList comments;

    public final androidx.compose.runtime.MutableState repliesByComment;

    public final androidx.compose.runtime.MutableState errorMessage;

    public GuardedLaunch(n6.c_2 scope, androidx.compose.runtime.MutableState replyText, androidx.compose.runtime.MutableState sending, int itemId, androidx.compose.runtime.MutableState replyToId, androidx.compose.runtime.MutableState loading, snapshots.SnapshotStateList comments, androidx.compose.runtime.MutableState repliesByComment, androidx.compose.runtime.MutableState errorMessage) {
        this.scope = scope;
        this.replyText = replyText;
        this.sending = sending;
        this.itemId = itemId;
        this.replyToId = replyToId;
        this.loading = loading;
        this.comments = comments;
        this.repliesByComment = repliesByComment;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        // The text is read at tap time, so the check uses what is typed at that moment, not what
        // was there when this object was built.
        String text = (String) this.replyText.getValue();
        // While sending holds true, a tap does nothing. A sender starts only when that state
        // is false and the test on the text fails.
        if (!kotlin.text.StringsKt.isBlank(text) && !((Boolean) this.sending.getValue()).booleanValue()) {
            i6.x_2.p(this.scope, null, new CommentSender(this.itemId, this.sending, this.replyToId, this.replyText, this.loading, this.comments, this.repliesByComment, this.errorMessage, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
