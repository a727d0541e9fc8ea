// Stand-in for kotlinx.coroutines.Dispatchers under another name (the Default dispatcher).
package coroutines;

public final class CoroutineDispatchers {
    public static final scheduling.DefaultScheduler defaultScheduler = new scheduling.DefaultScheduler();

    private CoroutineDispatchers() {
    }
}
