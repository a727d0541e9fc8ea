// Stand-in for androidx.collection.MutableScatterSet (a mutable hash set; add, clear and iteration are
// what its caller uses).
package androidx.collection;

/**
 * A java.util.Set here; androidx's MutableScatterSet is not one and offers asSet() instead.
 */
public final class MutableScatterSet<E> extends java.util.HashSet<E> {
}
