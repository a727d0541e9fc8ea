// Stand-in: obfuscated name of Compose's State.
package k0;

public interface m2_2<T> extends runtime.AnimatedState<T> {
}
