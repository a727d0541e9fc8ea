// Stand-in for kotlin.collections.CollectionsKt (joinToString with its defaults mask) under its
// obfuscated name; collections.CollectionsKt is a subclass.
package p5;

import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    // mask bits 1, 2 and 5 take the default prefix, postfix and transform.
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
