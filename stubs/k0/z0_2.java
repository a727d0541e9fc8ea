// Stand-in: obfuscated name of Compose's MutableState, the last of its names (also a State under all names).
package k0;

public interface z0_2<T> extends MutableState<T>, runtime.AnimatedState<T> {
}
