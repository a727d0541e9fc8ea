// Stand-in: another name of Compose's State.
package k0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
