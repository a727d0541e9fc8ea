// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope gives)
// under another name; subclass of coroutinesinternal.ContextScope.
package scopes;

public class TaskActionHandler extends coroutinesinternal.ContextScope {
    public TaskActionHandler(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
