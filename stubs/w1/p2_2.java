// Stand-in for Compose's SoftwareKeyboardController (obfuscated w1.p2_2); w1.m1_2 extends it.
package w1;

public interface p2_2 {
}
