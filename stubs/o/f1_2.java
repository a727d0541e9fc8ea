// Stand-in for Compose's Transition (obfuscated o.f1_2; q.j_2 is another name, the one made): its current
// state (d).
package o;

public class f1_2 {
    public final androidx.compose.runtime.MutableState<Object> d;

    public f1_2(Object initialState) {
        this.d = new k0.g1_2<>(initialState);
    }
}
