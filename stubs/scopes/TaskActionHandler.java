// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope gives)
// under another name; subclass of app.tasks.TaskActionHandler.
package scopes;

public class TaskActionHandler extends app.tasks.TaskActionHandler {
    public TaskActionHandler(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
