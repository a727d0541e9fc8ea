// Stand-in for Compose's AnimationVector4D (obfuscated o.o_2).
package o;

public final class o_2 {
    public final float a, b, c, d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
