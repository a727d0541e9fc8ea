/*
 * Runs one download-control step as a coroutine body, choosing the step by the variant fixed at
 * construction. Variant 0 pauses a task by cancelling its job and marking it Paused, and variants
 * 2 and 4 resume it. Variants 1, 3 and 5, and any other value, cancel it through DownloadManager.
 * invoke builds a fresh copy with create and runs its invokeSuspend, so the captured task and
 * variant carry over unchanged. Each step completes in one call without suspending and returns
 * Unit.
 */
package app.detail;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import download.DownloadManager;
import download.DownloadTask;
import download.Paused;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InstallActionSuspend extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final DownloadTask $task;

    /**
     * Arity 2 matches the scope and continuation that invoke receives; the variant selects which
     * action invokeSuspend performs.
     */
    public InstallActionSuspend(DownloadTask task, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$task = task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every branch does the same thing; the variant matters only in create and invokeSuspend.
        switch (this.variant) {
            case 0:
                return ((InstallActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((InstallActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((InstallActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((InstallActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((InstallActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((InstallActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((InstallActionSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the task and variant into a new instance bound to the given continuation. Any
        // variant outside 0 to 5 becomes 6, which still lands in the cancel branch of
        // invokeSuspend.
        switch (this.variant) {
            case 0:
                return new InstallActionSuspend(this.$task, continuation, 0);
            case 1:
                return new InstallActionSuspend(this.$task, continuation, 1);
            case 2:
                return new InstallActionSuspend(this.$task, continuation, 2);
            case 3:
                return new InstallActionSuspend(this.$task, continuation, 3);
            case 4:
                return new InstallActionSuspend(this.$task, continuation, 4);
            case 5:
                return new InstallActionSuspend(this.$task, continuation, 5);
            default:
                return new InstallActionSuspend(this.$task, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        DownloadTask downloadTask = this.$task;
        switch (this.variant) {
            case 0:
                // Rethrows a failure passed in as the resume result before the manager is touched.
                ResultKt.throwOnFailure(result);
                DownloadManager downloadManager = DownloadManager.INSTANCE;
                int taskId = downloadTask.taskId;
                // The pause happens here rather than through a manager call: look up the task by
                // id, cancel its job if there is one, set Paused and publish. An unknown id does
                // nothing. A known task with no job is still marked Paused and published.
                DownloadTask downloadTask2 = (DownloadTask) DownloadManager.tasks.get(taskId);
                if (downloadTask2 != null) {
                    Job job = (Job) DownloadManager.jobs.get(taskId);
                    if (job != null) {
                        job.cancel(null);
                    }
                    downloadTask2.status = Paused.INSTANCE;
                    DownloadManager.publish();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                DownloadManager.INSTANCE.cancel(downloadTask.taskId);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                DownloadManager.INSTANCE.resume(downloadTask.taskId);
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                DownloadManager.INSTANCE.cancel(downloadTask.taskId);
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                DownloadManager.INSTANCE.resume(downloadTask.taskId);
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                DownloadManager.INSTANCE.cancel(downloadTask.taskId);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                DownloadManager.INSTANCE.cancel(downloadTask.taskId);
                return unit;
        }
    }
}
