// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: the one holder of the
// null and equality checks; a6.Intrinsics, checks/internal.Intrinsics and lang.Checks
// are subclasses. The name comes first in the check calls, as the callers write them.
package a6;

public class l_2 {
    protected l_2() {
    }

    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
