// Stand-in for Compose's SegmentImpl (obfuscated o.c1_2): a = isTransitioningTo(initial, target).
package o;

public final class c1_2 implements b1_2 {
    public final Object initial, target;

    public c1_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public boolean a(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, initial) && java.util.Objects.equals(targetState, target);
    }
}
