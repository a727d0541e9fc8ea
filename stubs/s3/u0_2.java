// Stand-in for Navigation's Navigator (obfuscated s3.u0_2): the type of rememberNavController's extra
// navigators (none are given); getState is its NavigatorState.
package s3;

public abstract class u0_2 {
    public abstract State getState();

    /** NavigatorState: c = pop(entry, saveState). */
    public interface State {
        void c(NavBackStackEntry entry, boolean saveState);
    }
}
