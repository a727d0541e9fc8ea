// Stand-in for kotlin.collections.CollectionsKt (joinToString with its defaults mask) under another
// name; subclass of p5.l_2.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt extends p5.l_2 {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return p0(iterable, separator, prefix, postfix, transform, mask);
    }
}
