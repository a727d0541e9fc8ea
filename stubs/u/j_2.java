// Stand-in for Compose's Arrangement object (obfuscated u.j_2); layout.Arrangement hands on to it.
package u;

public class j_2 {
    public static final ArrangementValue a = new ArrangementValue("Start"), c = new ArrangementValue("Top"),
            e = new ArrangementValue("Center"), f = new ArrangementValue("SpaceEvenly"),
            g = new ArrangementValue("SpaceBetween");

    /** spacedBy(dp). */
    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy(" + space + ")");
    }
}
