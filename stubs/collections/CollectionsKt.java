// Stand-in for kotlin.collections.CollectionsKt under another name; subclass of p5.CollectionsKt.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt extends p5.CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return p0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
