// Stand-in for Compose's SpacerKt under its readable name; hands on to u.c_2.
package layout;

public class SpacerKt extends u.c_2 {
    public static void Spacer(w0.q_2 modifier, Object composer, int changed) {
        b(composer, modifier);
    }

    public static void Spacer(Object composer, w0.q_2 modifier) {
        b(composer, modifier);
    }

    public static void spacer(Object composer, w0.q_2 modifier) {
        b(composer, modifier);
    }
}
