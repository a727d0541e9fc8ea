// Stand-in for Compose's ScrollObservationScope (obfuscated w1.m2_2): semantics node id (d), last scroll
// values (f, g) and horizontal/vertical ranges (h, i).
package w1;

public class m2_2 {
    public int d;
    public Float f, g;
    public c2.h_2 h, i;
}
