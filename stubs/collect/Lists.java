// Stand-in for kotlin.collections.EmptyList under another name: EMPTY is the real empty list.
package collect;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }
}
