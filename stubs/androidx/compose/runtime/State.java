// Stand-in for Compose's State interface (MutableState and runtime.IntState extend it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
