// Stand-in for Compose's Density under another name; see q2.b_2. toDp_u2uoSUM_2 is Int px toDp.
package q2;

public interface Density extends b_2 {
    default float toDp_u2uoSUM_2(int px) {
        return px / getDensity();
    }
}
