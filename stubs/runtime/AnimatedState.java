// Stand-in: another name of Compose's State.
package runtime;

public interface AnimatedState<T> extends androidx.compose.runtime.State<T> {
}
