// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope made
// of a real context. Its other class names
// (coroutinesinternal.ContextScope, app.tasks.TaskActionHandler, scopes.TaskActionHandler, viewmodelscope.CloseableCoroutineScope)
// are subclasses.
package n6;

public class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
