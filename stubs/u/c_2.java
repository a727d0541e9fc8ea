// Stand-in for Compose's SpacerKt (obfuscated u.c_2): a Spacer shows nothing, so it records no node.
// layout.SpacerKt hands on to it.
package u;

public class c_2 {
    /**
     * The empty body emits nothing, unlike Compose, where Spacer lays out a node sized by its
     * modifier.
     */
    public static void b(Object composer, w0.q_2 modifier) {
    }
}
