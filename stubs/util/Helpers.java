// Stand-in for two merged helpers under another name: kotlin.ResultKt.throwOnFailure and
// Compose's TextUnit.isUnspecified (the unit type, bits 32-39 of the packed value, is 0).
package util;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }
}
