// Stand-in for Compose's AnnotatedString (obfuscated e2.f_2) as the clipboard uses it: d is the text.
package e2;

public final class f_2 {
    public final String d;

    public f_2(String text, java.util.List<?> spanStyles, int defaults) {
        this.d = text;
    }
}
