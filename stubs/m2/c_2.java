// Stand-in for LazyListScope.item's adapter (obfuscated m2.c_2): an item's content (scope, composer,
// changed) run as an items content (scope, index, composer, changed).
package m2;

public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object content) {
        this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
