/*
 * Calls CommentCard_ui_kt.CommentCardContent again with the stored content callback, passing flags
 * that k0.d_2.U derives from the captured dirty value with its lowest bit set; the incoming
 * changed argument is only unboxed and null-checked.
 */
package app.detail;

public final class CommentCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $$dirty;
    public final kotlin.jvm.functions.Function0 $content;

    public CommentCardContent(kotlin.jvm.functions.Function0 content, int dirty) {
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changed).getClass();
        int updatedFlags = k0.d_2.U(this.$$dirty | 1);
        CommentCard_ui_kt.CommentCardContent(this.$content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
