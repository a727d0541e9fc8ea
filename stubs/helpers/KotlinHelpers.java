// Stand-in for kotlin.ResultKt (throwOnFailure) and kotlin.collections.CollectionsKt
// (listOfNotNull) under another name.
package helpers;

import java.util.List;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
