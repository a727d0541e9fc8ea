// Stand-in: another name of Compose's State (the last of its names).
package runtime;

public interface AnimatedState<T> extends k0.m2_2<T> {
}
