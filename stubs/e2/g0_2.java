// Stand-in for Compose's TextLayoutResult (obfuscated e2.g0_2): b = multiParagraph, e = getLineForOffset,
// f = getLineLeft, g = getLineRight.
package e2;

public abstract class g0_2 {
    public n_2 b;

    public abstract int e(int offset);

    public abstract float f(int line);

    public abstract float g(int line);
}
