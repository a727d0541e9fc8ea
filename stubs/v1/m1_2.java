// Stand-in for Compose's TailModifierNode (obfuscated v1.m1_2).
package v1;

public final class m1_2 extends w0.p_2 {
}
