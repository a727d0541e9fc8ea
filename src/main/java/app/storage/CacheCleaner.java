/*
 * Runs one of four coroutine bodies, chosen by kind. Kind 0 swaps a freshly launched job into a
 * JobSlot and reports whether it was stored. Kind 1 hands a nullable Integer to a callback. Kind 2
 * empties the app's external Downloads files directory, shows a toast and clears a busy flag. Any
 * other kind runs a BlockingTask and turns an interrupt into cancellation. invoke always calls
 * create first, so each run executes on a fresh copy carrying the same kind, value and target.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import app.detail.ShareScreens;
import app.download.BlockingTask;
import app.download.JobBlock;

import kotlinx.coroutines.CoroutineScope;
import i6.a0_2;
import i6.m1_2;
import kotlinx.coroutines.Job;
import i6.x_2;

import androidx.compose.runtime.MutableState;

import n1.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class CacheCleaner extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0, 1 and 2 have their own cases in create, invoke and invokeSuspend; every other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the CoroutineScope for kinds 0 and 3 (set in create), the Integer for kind 1 and the
     * Context for kind 2.
     */
    public Object value;
    /**
     * Holds the JobSlot, the Function1 callback, the MutableState busy flag or the BlockingTask,
     * depending on kind.
     */
    public final Object target;

    /**
     * Used for kinds 1 and 2, which need both value and target up front.
     */
    public CacheCleaner(Object value, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // For kinds 0 and 3 the receiver scope goes into value of the copy, because
                // invokeSuspend reads the scope from there.
                CacheCleaner cacheCleaner = new CacheCleaner((JobSlot) this.target, continuation, 0);
                cacheCleaner.value = obj;
                return cacheCleaner;
            case 1:
                return new CacheCleaner((Integer) this.value, (Function1) this.target, continuation, 1);
            case 2:
                return new CacheCleaner((Context) this.value, (MutableState) this.target, continuation, 2);
            default:
                CacheCleaner cacheCleaner2 = new CacheCleaner((BlockingTask) this.target, continuation, 3);
                cacheCleaner2.value = obj;
                return cacheCleaner2;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 pass invokeSuspend's result through (a Boolean or the task's
                // result), while kinds 1 and 2 discard it and return Unit.
                return ((CacheCleaner) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1:
                CacheCleaner cacheCleaner = (CacheCleaner) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                cacheCleaner.invokeSuspend(unit2);
                return unit2;
            case 2:
                CacheCleaner cacheCleaner2 = (CacheCleaner) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                cacheCleaner2.invokeSuspend(unit3);
                return unit3;
            default:
                return ((CacheCleaner) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean stored = true;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                f_2.a0(obj);
                CoroutineScope scope = (CoroutineScope) this.value;
                JobSlot jobSlot = (JobSlot) target;
                // The old job is taken out first and handed to the new JobBlock as previous, so
                // the slot stays null until the compare-and-set below.
                Job previous = (Job) jobSlot.job.getAndSet(null);
                AtomicReference atomicReference = jobSlot.job;
                a0_2 launched = x_2.p(scope, null, new JobBlock(previous, jobSlot, null, 4), 3);
                // store the new job unless another one got there first
                while (!atomicReference.compareAndSet(null, launched)) {
                    // A failed compare-and-set with a non-null slot means a concurrent call stored
                    // its job first, so the result is false and launched is not kept in the slot.
                    if (atomicReference.get() != null) {
                        stored = false;
                        break;
                    }
                }
                return Boolean.valueOf(stored);
            case 1:
                f_2.a0(obj);
                Integer num = (Integer) this.value;
                // A null Integer skips the callback, and any Exception it throws is ignored, so
                // this kind always completes with Unit.
                if (num != null) {
                    try {
                        ((Function1) target).invoke(num);
                    } catch (Exception unused) {
                    }
                }
                return unit;
            case 2:
                MutableState busyState = (MutableState) target;
                Context context = (Context) this.value;
                f_2.a0(obj);
                try {
                    // Counts only entries whose delete returned true, and a directory counts once
                    // however many files it held.
                    int deleted = 0;
                    try {
                        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                        // A null or missing directory, or a null listFiles result, leaves the
                        // count at 0, so the toast reports zero files.
                        if (externalFilesDir != null && externalFilesDir.exists()) {
                            File[] listFiles = externalFilesDir.listFiles();
                            if (listFiles != null) {
                                for (File file : listFiles) {
                                    try {
                                        // Failures are caught per entry so the loop continues,
                                        // e.g. with three entries where one throws, the toast
                                        // reports 2.
                                        if (file.isDirectory() ? FilesKt.deleteRecursively(file) : file.delete()) {
                                            deleted++;
                                        }
                                    } catch (Exception unused2) {
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // An exception outside the per-entry loop shows the error message instead
                        // of the count, and a failing toast is itself ignored.
                        try {
                            Toast.makeText(context, "清理失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        } catch (Exception unused3) {
                        }
                        return unit;
                    }
                    try {
                        Toast.makeText(context, "已删除 " + deleted + " 个文件", Toast.LENGTH_SHORT).show();
                    } catch (Exception unused4) {
                    }
                    return unit;
                } finally {
                    // Runs on every exit, including the early return and thrown exceptions, so the
                    // busy flag is always reset to false.
                    ShareScreens.setBusy(busyState, false);
                }
            default:
                f_2.a0(obj);
                // The scope's Job is found from its coroutine context and passed to x_2.m together
                // with interruptState.
                CoroutineContext coroutineContext = ((CoroutineScope) this.value).getCoroutineContext();
                BlockingTask blockingTask = (BlockingTask) target;
                try {
                    m1_2 interruptState = new m1_2();
                    interruptState.i = x_2.m(kotlinx.coroutines.JobKt.getJob(coroutineContext), true, interruptState);
                    AtomicIntegerFieldUpdater stateUpdater = m1_2.j;
                    while (true) {
                        int state = stateUpdater.get(interruptState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                m1_2.m(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(interruptState, state, 0)) {
                            continue;
                        }
                        try {
                            return blockingTask.invoke();
                        } finally {
                            interruptState.l();
                        }
                    }
                } catch (Exception e2) {
                    // the blocking call may throw InterruptedException without declaring it
                    if (!(e2 instanceof InterruptedException)) {
                        throw e2;
                    }
                    // The original InterruptedException is kept as the cause, and throwing
                    // CancellationException makes the coroutine treat this as cancellation rather
                    // than failure.
                    CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException.initCause(e2);
                    throw cancellationException;
                }
        }
    }

    /**
     * Used for kinds 0 and 3, where value stays null until create stores the scope.
     */
    public CacheCleaner(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }
}
