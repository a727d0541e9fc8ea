// Stand-in for the RulerScope of a LookaheadCapablePlaceable (obfuscated v1.m0_2).
package v1;

public final class m0_2 {
    public final n0_2 a;

    public m0_2(n0_2 placeable) {
        this.a = placeable;
    }
}
