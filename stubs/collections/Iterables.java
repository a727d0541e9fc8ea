// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name;
// hands on to p5.m_2.
package collections;

public final class Iterables extends p5.m_2 {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return b0(iterable);
    }
}
