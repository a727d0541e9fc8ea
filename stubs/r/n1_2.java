// Stand-in for an R8-merged lambda class (obfuscated r.n1_2): kind 9 is LazyListScope.item's key lambda,
// which answers the captured key for any index.
package r;

public final class n1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;

    public n1_2(int kind, Object captured) {
        super(1);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return captured;
    }
}
