/*
 * Suspend loop that raises an Integer counter state by one for each second of delay, for as long
 * as the coroutine lives. create copies kind and counter into a new instance, and invoke runs it
 * from the start. Nothing is passed out besides the counter writes.
 */
package app.detail;

import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect body of the downloads page: adds one to the tick counter every second, so the
 * page redraws and the transfer collector keyed on the counter runs again.
 */
public final class ProgressEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState counter;
    /**
     * 0 on the first run, then 1 for as long as the loop is running.
     */
    public int label;

    public ProgressEffect(int kind, androidx.compose.runtime.MutableState counter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProgressEffect(this.kind, this.counter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept so a suspending delay can hand the marker straight back to the caller.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        n1.f_2.a0(result);
        // Resumed after a delay: that second has passed.
        if (this.label == 1) {
            this.counter.setValue(((Integer) this.counter.getValue()) + 1);
        }
        // The loop has no exit of its own. It ends only when delay throws, for example on
        // cancellation.
        while (true) {
            this.label = 1;
            // Each step waits 1000 ms. Starting from 0, after three completed waits the counter
            // holds 3.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            // Reached only when delay returns without suspending. The counter must hold a non-null
            // Integer, or unboxing throws NullPointerException.
            this.counter.setValue(((Integer) this.counter.getValue()) + 1);
        }
    }
}
