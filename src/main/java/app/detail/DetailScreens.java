package app.detail;

/**
 * Helpers of the list screens.
 */
public final class DetailScreens {
    /** Loads the next page of apps, as the "加载更多" button does. */
    public static void loadMore(k0.z0_2 exhausted, k0.z0_2 loading, k0.z0_2 apps, n6.c_2 scope) {
        new TaskListLambda(scope, exhausted, loading, apps, 0).invoke();
    }
}
