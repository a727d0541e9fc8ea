// Stand-in for an arrangement type under another name; see u.f_2.
package layout;

public interface ArrangementSpec extends u.f_2 {
}
