// Stand-in for Compose's LookaheadCapablePlaceable (obfuscated v1.n0_2): a measure scope.
package v1;

public abstract class n0_2 implements t1.o_2 {
}
