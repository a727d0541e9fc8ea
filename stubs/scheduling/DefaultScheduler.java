// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under another name: the real
// Default dispatcher.
package scheduling;

public final class DefaultScheduler {
    public final kotlin.coroutines.CoroutineContext d = kotlinx.coroutines.Dispatchers.getDefault();
}
