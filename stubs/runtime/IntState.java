// Stand-in for Compose's IntState: a state read as an int.
package runtime;

public interface IntState {
    int getIntValue();
}
