// Stand-in for Modifier.Companion (obfuscated w0.n_2): the empty modifier. Its other name,
// androidx.compose.ui.Modifier.Companion, is a subclass. Each name holds its own instance of the subclass (a
// superclass field cannot read a subclass instance while the classes initialize); both behave alike.
package w0;

public class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 a = new androidx.compose.ui.Modifier.Companion();

    protected n_2() {
    }

    @Override
    public void elements(java.util.List<Element> out) {
    }

    @Override
    public androidx.compose.ui.Modifier then(q_2 other) {
        return (androidx.compose.ui.Modifier) other;
    }
}
