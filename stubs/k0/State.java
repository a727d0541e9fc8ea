// Stand-in: another name of Compose's State, the last of its names.
package k0;

public interface State<T> extends m2_2<T> {
}
