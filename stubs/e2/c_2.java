// Stand-in for Compose's AnnotatedString.Builder (obfuscated e2.c_2): b appends a text, c builds it.
package e2;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();

    public void b(f_2 part) {
        text.append(part.d);
    }

    public f_2 c() {
        return new f_2(text.toString(), null, 0);
    }
}
