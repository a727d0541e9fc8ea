// Stand-in for kotlin.text.StringsKt (isBlank) under another name; hands on to g6.g_2.
package text;

public final class Strings extends g6.g_2 {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return u0(text);
    }
}
