// Stand-in for Compose's Arrangement under another name; see u.j_2.
package u;

public class Arrangement extends j_2 {
}
