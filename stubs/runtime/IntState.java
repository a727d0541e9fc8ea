// Stand-in for Compose's IntState interface.
package runtime;

public interface IntState extends androidx.compose.runtime.State<Integer> {
    int getIntValue();
}
