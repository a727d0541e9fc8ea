// Stand-in for Arrangement.HorizontalOrVertical (obfuscated u.f_2); layout.ArrangementSpec and
// layout.Spacing extend it.
package u;

public interface f_2 extends b_2, d_2 {
}
