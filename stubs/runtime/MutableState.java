// Stand-in: another name of Compose's MutableState; every MutableState is a State under all its names.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, k0.State<T> {
}
