// Stand-in for Compose's PaddingValuesImpl (obfuscated u.s0_2): start, top, end, bottom in dp.
package u;

public final class s0_2 implements layout.PaddingValues {
    public final float start, top, end, bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
