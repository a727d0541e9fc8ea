// Stand-in for LazyListScope.item's contentType lambda (obfuscated v.r_2): answers no content type.
package v;

public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public r_2(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
