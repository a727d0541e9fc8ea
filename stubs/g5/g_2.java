// Stand-in for Markwon's SpannableStringBuilderReversed (obfuscated g5.g_2).
package g5;

public final class g_2 extends android.text.SpannableStringBuilder {
    public g_2(CharSequence text) {
        super(text);
    }
}
