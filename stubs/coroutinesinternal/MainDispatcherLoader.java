// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under another name: dispatcher is
// the real Main dispatcher (main Looper), immediate its Main.immediate.
package coroutinesinternal;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
    public final kotlin.coroutines.CoroutineContext immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private MainDispatcherLoader() {
    }
}
