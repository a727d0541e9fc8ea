// Stand-in for Compose's Transition under another name; see o.f1_2.
package q;

public final class j_2 extends o.f1_2 {
    public j_2(Object initialState) {
        super(initialState);
    }
}
