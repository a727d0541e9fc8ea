// Stand-in for Compose's MutableState interface; its other names extend it (k0.z0_2 is the last).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
