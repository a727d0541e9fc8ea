// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope): a context scope whose
// close() cancels its job.
package viewmodelscope;

import java.io.Closeable;

public final class CloseableCoroutineScope extends coroutinesinternal.ContextScope implements Closeable {
    public CloseableCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
