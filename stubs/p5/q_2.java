// Stand-in for kotlin.collections.CollectionsKt (removeAll with a predicate) under its obfuscated
// name.
package p5;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static boolean g0(Function1 predicate, List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
