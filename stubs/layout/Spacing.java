// Stand-in for an arrangement type under another name; see u.f_2.
package layout;

public interface Spacing extends ArrangementSpec {
}
