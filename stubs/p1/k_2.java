// Stand-in for Compose's PointerEventPass (obfuscated p1.k_2).
package p1;

public enum k_2 {
    Initial, Main, Final
}
