// Stand-in for an EdgeToEdge styler for an SDK level (obfuscated b.q_2); the colouring is b.s_2's.
package b;

public class q_2 extends s_2 {
}
