// Stand-in for kotlin.text.StringsKt (isBlank) under its obfuscated name; text.Strings is a
// subclass.
package g6;

public class g_2 {
    protected g_2() {
    }

    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
