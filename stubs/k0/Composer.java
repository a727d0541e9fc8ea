// Stand-in: another name of Compose's Composer interface.
package k0;

public interface Composer extends runtime.Composer {
}
