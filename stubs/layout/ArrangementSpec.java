// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.ArrangementSpec (u.ArrangementValue
// implements it).
package layout;

public interface ArrangementSpec extends u.b_2, u.d_2 {
}
