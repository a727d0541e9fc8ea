// Stand-in for an EdgeToEdge styler for an SDK level (obfuscated b.p_2); the colouring is b.s_2's.
package b;

public class p_2 extends s_2 {
}
