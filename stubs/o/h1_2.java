// Stand-in for the DisposableEffect result a Transition registers (obfuscated o.h1_2): which transition
// and which of its two effects.
package o;

public final class h1_2 {
    public final f1_2 transition;
    public final int kind;

    public h1_2(f1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }
}
