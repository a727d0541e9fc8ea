// Stand-in for Compose's Arrangement under another name; see u.j_2.
package layout;

public class Arrangement extends u.Arrangement {
    public static final u.ArrangementValue top = c;

    public static u.ArrangementValue spacedBy(float space) {
        return g(space);
    }
}
