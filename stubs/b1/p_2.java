// Stand-in for Compose's FocusManager (obfuscated b1.p_2): a = moveFocus(direction).
package b1;

public interface p_2 {
    boolean a(int focusDirection);
}
