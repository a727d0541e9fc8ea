// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name: the real empty
// context, typed as coroutinecontext.CoroutineContext.
package coroutinecontext;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = ContextAlias.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyCoroutineContext() {
    }
}
