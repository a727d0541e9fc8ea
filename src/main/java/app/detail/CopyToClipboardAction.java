/*
 * Click action that holds the clipboard and the text captured when it is built, and sends that
 * same text again on every click.
 */
package app.detail;

/**
 * "复制": puts the text on the clipboard. The scope is not needed for that.
 */
public final class CopyToClipboardAction implements kotlin.jvm.functions.Function0<Object> {
    public final w1.h1_2 clipboard;
    public final String text;

    public CopyToClipboardAction(w1.h1_2 clipboard, String text, n6.c_2 scope) {
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ((w1.h_2) this.clipboard).b(new e2.f_2(this.text, null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
