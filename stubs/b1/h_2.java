// Stand-in for Compose's FocusDirection values (obfuscated b1.h_2): h = Enter.
package b1;

public final class h_2 {
    public static final int h = 7;

    private h_2() {
    }
}
