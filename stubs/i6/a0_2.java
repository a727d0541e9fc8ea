// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch starts and returns) under its
// obfuscated name: a real AbstractCoroutine, and so a Job.
package i6;

import kotlin.coroutines.CoroutineContext;

public final class a0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    /**
     * Always active, whereas kotlinx takes a flag for lazy start.
     */
    public a0_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
