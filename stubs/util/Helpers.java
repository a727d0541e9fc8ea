// Stand-in for Compose's TextUnit.isUnspecified under another name (the unit type, bits 32-39 of the
// packed value, is 0).
package util;

public final class Helpers {
    private Helpers() {
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }
}
