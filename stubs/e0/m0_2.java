// Stand-in for Compose's TextFieldSelectionManager (obfuscated e0.m0_2): e = a tap at a position while
// selecting.
package e0;

public interface m0_2 {
    void e(c1.c_2 position);
}
