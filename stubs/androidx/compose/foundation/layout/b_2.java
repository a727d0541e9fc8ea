// Stand-in for Compose's BoxWithConstraintsScopeImpl (obfuscated androidx.compose.foundation.layout.b_2): the
// density (a) and the constraints (b) the content is given.
package androidx.compose.foundation.layout;

public final class b_2 implements u.BoxWithConstraintsScope {
    public final q2.Density a;
    public final long b;

    public b_2(q2.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
