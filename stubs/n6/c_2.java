// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope made
// of a real context, under every CoroutineScope name. Its other class names
// (coroutinesinternal.ContextScope, app.tasks.TaskActionHandler, scopes.TaskActionHandler, viewmodelscope.CloseableCoroutineScope)
// are subclasses.
package n6;

import coroutinecontext.ContextAlias;

public class c_2 implements scope.CoroutineScope {
    private final coroutinecontext.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = ContextAlias.of(context);
    }

    @Override
    public s5.CoroutineContext getCoroutineContext() {
        return context;
    }
}
