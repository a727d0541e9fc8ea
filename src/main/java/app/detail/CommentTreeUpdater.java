/*
 * A two-argument suspend lambda with two jobs, chosen by whether task is set. With a DownloadTask
 * it runs CommentTreeUpdaterKt.runWithLimiter on that task. With a null task it runs loadChildren
 * for commentId over the three state maps with variant 3. create copies every field into a fresh
 * instance, and invoke builds that copy and starts it, so each launch has its own state machine.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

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
    public final MutableState childrenMap;
    public final int commentId;
    public final MutableState repliesMap;
    public final MutableState loadingMap;
    /**
     * Step of the state machine: 0 before the single call and 1 once that call has been started. A
     * resume at 1 goes straight to returning Unit.
     */
    public int label;

    public CommentTreeUpdater(DownloadTask task, Continuation continuation) {
        // The task path leaves the three maps null and commentId 0, and none of them is read while
        // task is non-null.
        this(task, null, 0, null, null, continuation);
    }

    /**
     * The replies load that ItemSeenRecorder launches: loadChildren of commentId (child comments,
     * RemoteFetch variant 3) into childrenMap and repliesMap, clearing its loadingMap entry.
     */
    public CommentTreeUpdater(MutableState childrenMap, int commentId, MutableState repliesMap, MutableState loadingMap,
            Continuation continuation, int kind) {
        // Passing a null task is what sends invokeSuspend down the loadChildren path.
        this(null, childrenMap, commentId, repliesMap, loadingMap, continuation);
    }

    private CommentTreeUpdater(DownloadTask task, MutableState childrenMap, int commentId, MutableState repliesMap,
            MutableState loadingMap, Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.childrenMap = childrenMap;
        this.commentId = commentId;
        this.repliesMap = repliesMap;
        this.loadingMap = loadingMap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every field is copied, so the new instance takes the same branch as this one.
        return new CommentTreeUpdater(this.task, this.childrenMap, this.commentId, this.repliesMap, this.loadingMap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CommentTreeUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resume, so an exception from the suspended call surfaces
        // from this method.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // this is passed as the continuation. If the callee suspends, it later resumes this
            // object, and label 1 then skips the call.
            Object done = this.task != null ? CommentTreeUpdaterKt.runWithLimiter(this.task, this, this)
                    : CommentTreeUpdaterKt.loadChildren(this.childrenMap, this.commentId, this.repliesMap, this.loadingMap, 3, false, this);
            // The suspend marker is passed up to show the coroutine paused. Any other result means
            // the call finished at once, and Unit is returned.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
