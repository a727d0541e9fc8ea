// Stand-in for kotlinx.coroutines.internal.ContextScope under another name; subclass of n6.c_2.
package coroutinesinternal;

public class ContextScope extends n6.c_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
