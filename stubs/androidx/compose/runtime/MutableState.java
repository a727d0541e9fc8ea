// Stand-in for Compose's MutableState interface (k0.g1_2 implements it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
