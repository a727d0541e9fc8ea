// Stand-in for Markwon's SpannableBuilder (obfuscated g5.h_2): the rendered text (d) and its spans (e).
package g5;

import java.util.ArrayDeque;

public final class h_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayDeque<f_2> e = new ArrayDeque<>();

    public void span(Object span, int start, int end) {
        if (end > start) e.add(new f_2(span, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
    }
}
