// Stand-in for kotlin.Unit under another name: the last class of the chain, whose single
// instance is o5.n_2.a.
package lang;

public final class Unit extends stdlib.Unit {
    public Unit() {
    }
}
