// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope gives)
// under another name; subclass of coroutinesinternal.ContextScope, and scopes.TaskActionHandler,
// the one made, extends it.
package app.tasks;

public class TaskActionHandler extends coroutinesinternal.ContextScope {
    public TaskActionHandler(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
