// Stand-in: obfuscated name of Compose's MutableState, the last of its names.
package k0;

public interface z0_2<T> extends MutableState<T> {
}
