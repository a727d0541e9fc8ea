// Stand-in for Compose's Modifier under another name; see w0.q_2. Companion is the empty modifier.
package w0;

public interface Modifier extends q_2 {
    final class Companion extends ui.ModifierCompanion {
        public static final Companion $$INSTANCE = new Companion();

        public Companion() {
        }
    }
}
