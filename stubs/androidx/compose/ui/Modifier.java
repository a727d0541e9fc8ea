// Stand-in for Compose's Modifier under its real name: the one readable name of w0.q_2, which every
// modifier value implements. Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends w0.q_2 {
    final class Companion extends w0.n_2 {
        public static final Companion $$INSTANCE = new Companion();
        public static final Companion INSTANCE = $$INSTANCE;

        public Companion() {
        }
    }
}
