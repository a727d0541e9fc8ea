// Stand-in for Compose's Arrangement under another name; see u.j_2.
package layout;

public class Arrangements extends Arrangement {
    public static final u.ArrangementValue start = a;
}
