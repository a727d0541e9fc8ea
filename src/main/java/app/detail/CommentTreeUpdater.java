package app.detail;

import download.DownloadTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that DownloadManager launches for one task: runWithLimiter holds a permit, skips a
 * Completed task and runs performDownload with this coroutine, whose context carries the Job that
 * pause and cancel stop.
 */
public final class CommentTreeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadTask task;
    public int label;

    public CommentTreeUpdater(DownloadTask task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommentTreeUpdater(this.task, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CommentTreeUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = CommentTreeUpdaterKt.runWithLimiter(this.task, this, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
