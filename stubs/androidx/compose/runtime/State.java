// Stand-in for Compose's State interface; its other names extend it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
