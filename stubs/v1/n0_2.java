// Stand-in for Compose's LookaheadCapablePlaceable (obfuscated v1.n0_2): a measure scope and a placeable;
// l_3 is its placement scope.
package v1;

public abstract class n0_2 extends t1.r0_2 implements t1.o_2 {
    public t1.q0_2 l_3;
}
