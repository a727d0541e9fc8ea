// Stand-in for Compose's LazyListInterval (obfuscated app.download.p1_2): key, content type and the
// item content, a Function4 of (item scope, index, composer, changed).
package app.download;

public final class p1_2 {
    public final Object key, type;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;

    @SuppressWarnings("unchecked")
    public p1_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item;
    }
}
