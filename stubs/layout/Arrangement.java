// Stand-in for Compose's Arrangement under its readable name; hands on to u.j_2.
package layout;

public class Arrangement extends u.j_2 {
    public static final u.ArrangementValue top = c;
    public static final u.ArrangementValue start = a;

    public static u.ArrangementValue spacedBy(float space) {
        return g(space);
    }
}
