// Stand-in for Compose's DelegatingSoftwareKeyboardController (obfuscated w1.m1_2): b = show.
package w1;

public interface m1_2 extends p2_2 {
    void b();
}
