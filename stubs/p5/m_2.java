// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated
// name; collections.Iterables is a subclass.
package p5;

public class m_2 {
    protected m_2() {
    }

    public static int b0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
