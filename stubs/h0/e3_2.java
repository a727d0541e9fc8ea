// Stand-in for a merged material3 FadeInFadeOut lambda (obfuscated h0.e3_2); kind 1, the only one used,
// tells whether an item is the given key.
package h0;

public final class e3_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final Object key;

    public e3_2(Object key, int kind) {
        this.key = key;
    }

    @Override
    public Boolean invoke(Object item) {
        return kotlin.jvm.internal.Intrinsics.areEqual(item, key);
    }
}
