// Stand-in for Markwon's SpannableBuilder.Span (obfuscated g5.f_2): a span (a) over start (b) to end (c)
// with its flags (d).
package g5;

public final class f_2 {
    public final Object a;
    public final int b, c, d;

    public f_2(Object a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
