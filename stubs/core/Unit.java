// Stand-in for kotlin.Unit under another name; see o5.n_2.
package core;

public class Unit extends kotlinbase.Unit {
    protected Unit() {
    }
}
