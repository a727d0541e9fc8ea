// Stand-in for NavController under its obfuscated name (s3.s_2): the static navigate$default (j) and
// popEntryAndPreviousEntries (m); androidx.navigation.NavController extends it.
package s3;

public abstract class s_2 {
    public static void j(androidx.navigation.NavController controller, String route, Object options, int mask) {
        androidx.navigation.NavController.j(controller, route, options, mask);
    }

    public abstract void m(m_2 entry, boolean saveState, p5.j_2<Object> savedStates);
}
