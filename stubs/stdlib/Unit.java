// Stand-in for kotlin.Unit under another name; see o5.n_2.
package stdlib;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
