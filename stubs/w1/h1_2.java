// Stand-in for Compose's AndroidClipboardManager (obfuscated w1.h1_2): the system clipboard as text.
package w1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h1_2 implements h_2 {
    private final ClipboardManager clipboard;

    public h1_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public e2.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).getText();
        // Only the plain characters are kept, while Compose also carries the clip's annotation
        // spans over.
        return text == null ? null : new e2.f_2(text.toString(), null, 6);
    }

    @Override
    public void b(e2.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.d));
    }
}
