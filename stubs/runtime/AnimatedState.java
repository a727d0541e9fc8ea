// Stand-in: another name of Compose's State.
package runtime;

public interface AnimatedState<T> extends k0.m2_2<T> {
}
