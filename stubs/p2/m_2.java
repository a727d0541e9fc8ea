// Stand-in for the lambdas of TextForegroundStyle.merge (obfuscated p2.m_2): kind 0 answers the base
// style's alpha, kind 1 the base style itself.
package p2;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final n_2 base;
    private final int kind;

    public m_2(n_2 base, int kind) {
        super(0);
        this.base = base;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) base.alpha() : base;
    }
}
