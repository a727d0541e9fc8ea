// Stand-in for Compose's Modifier under its real name: the one readable name of w0.q_2, which every
// modifier value implements. Companion is the empty modifier (a, also named $$INSTANCE and INSTANCE).
package androidx.compose.ui;

public interface Modifier extends w0.q_2 {
    final class Companion implements Modifier {
        public static final Companion a = new Companion();
        public static final Companion $$INSTANCE = a;
        public static final Companion INSTANCE = a;

        public Companion() {
        }

        @Override
        public void elements(java.util.List<w0.Element> out) {
        }

        @Override
        public Modifier then(w0.q_2 other) {
            return (Modifier) other;
        }
    }
}
