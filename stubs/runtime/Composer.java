// Stand-in: another name of Compose's Composer interface.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
