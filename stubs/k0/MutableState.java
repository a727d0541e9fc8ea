// Stand-in: another name of Compose's MutableState.
package k0;

public interface MutableState<T> extends runtime.MutableState<T> {
}
