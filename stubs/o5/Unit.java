// Stand-in for kotlin.Unit under another name; see o5.n_2.
package o5;

public class Unit extends o5.n_2 {
    protected Unit() {
    }
}
