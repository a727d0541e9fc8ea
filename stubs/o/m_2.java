// Stand-in for Compose's AnimationVector2D (obfuscated o.m_2).
package o;

public final class m_2 {
    public final float a, b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
