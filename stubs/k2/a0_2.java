// Stand-in for Compose's TextFieldValue (obfuscated k2.a0_2): text (a), selection (b, a packed TextRange) and
// composition (c); a = copy(value, text, selection) with a defaults mask (bit 1 text, bit 2 selection,
// bit 4 composition).
package k2;

public final class a0_2 {
    public final e2.f_2 a;
    public final long b;
    public final Object c;

    /**
     * Selection is not clamped to the text length, unlike TextFieldValue.
     */
    public a0_2(e2.f_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static a0_2 a(a0_2 value, e2.f_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                value.c);
    }
}
