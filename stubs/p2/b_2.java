// Stand-in for Compose's BrushStyle (obfuscated p2.b_2): a text foreground of a shader brush (a) and an
// alpha (b). It is never Unspecified, so takeOrElse keeps it.
package p2;

public final class b_2 implements n_2 {
    public final d1.w0_2 a;
    public final float b;

    public b_2(d1.w0_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float alpha() {
        return b;
    }

    @Override
    public n_2 b(kotlin.jvm.functions.Function0 other) {
        return this;
    }
}
