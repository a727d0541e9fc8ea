// Stand-in for kotlin.Unit under another name; see o5.n_2.
package kotlinbase;

public class Unit extends o5.Unit {
    protected Unit() {
    }
}
