// Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under another name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
