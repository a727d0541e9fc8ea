// Stand-in for Compose's FocusableNode (obfuscated p.b0_2).
package p;

public abstract class b0_2 extends w0.p_2 {
}
