// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under another name: the real
// Default dispatcher, under the context names.
package scheduling;

public final class DefaultScheduler {
    public final coroutinecontext.CoroutineContext d = coroutinecontext.ContextAlias.of(kotlinx.coroutines.Dispatchers.getDefault());
}
