/*
 * Runs one of four jobs behind a single Kotlin suspend-lambda class, with a payload whose type
 * depends on the variant. invoke builds a fresh instance through create, which casts the payload
 * to the type its variant expects, so a mismatched payload fails there with ClassCastException;
 * invokeSuspend then runs to completion. The search variant writes the same static paging state in
 * AppRepository that searchApps writes. The download variant writes the static fields of
 * DownloadManager, and the cache variant holds the lock of the DiskCache for all its checks and
 * writes.
 */
package data.repository;

import android.content.Context;

import byd.cxkcxkckx.cosine.api.RetrofitClient;

import cache.DiskCache;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import download.DownloadManager;

import kotlin.jvm.functions.Function2;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import lang.Checks;

import okio.Okio;

import retrofit2.Call;

import kotlinx.coroutines.CoroutineScope;

import sync.ConcurrencyLimiter;

import kotlin.ResultKt;

// Suspend block selected by variant: search the first app page (0), initialize the download manager (1),
// execute a call (2) or trim and rebuild a disk cache (3).
public final class RepositoryTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object payload;
    public final int variant;

    public RepositoryTask(Object obj, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.payload = obj;
    }

    private final Object initContext(Object obj) {
        ResultKt.throwOnFailure(obj);
        DownloadManager downloadManager = DownloadManager.INSTANCE;
        Context context = (Context) this.payload;
        Checks.checkNotNullParameter("context", context);
        // The application context is stored instead of the one given, so the manager never holds
        // an Activity-scoped context.
        DownloadManager.appContext = context.getApplicationContext();
        // This evaluates to 3; the Math.max form keeps the limit at 1 or above.
        DownloadManager.maxConcurrent = Math.max(1, 3);
        // Builds the limiter under the manager's lock only if there is none, so running downloads keep theirs.
        synchronized (downloadManager) {
            if (DownloadManager.concurrencyLimiter == null) DownloadManager.concurrencyLimiter = new ConcurrencyLimiter(DownloadManager.maxConcurrent);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new RepositoryTask((String) this.payload, continuation, 0);
            case 1:
                return new RepositoryTask((Context) this.payload, continuation, 1);
            case 2:
                return new RepositoryTask((Call) this.payload, continuation, 2);
            default:
                return new RepositoryTask((DiskCache) this.payload, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0:
                return ((RepositoryTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // The result is dropped and Unit is returned, which matches what initContext
                // yields anyway.
                RepositoryTask task = (RepositoryTask) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 2:
                return ((RepositoryTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RepositoryTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Same steps as AppRepository.searchApps: set page 1, store the query, then fetch
                // page 1.
                AppRepository.currentPage = 1;
                AppRepository.query = (String) this.payload;
                return AppRepository.fetchAppList(1);
            case 1:
                return initContext(obj);
            case 2:
                ResultKt.throwOnFailure(obj);
                // The payload is run directly. A Retrofit Call can be executed only once, so the
                // same payload cannot be run twice.
                return RetrofitClient.execute((Call) this.payload);
            default:
                ResultKt.throwOnFailure(obj);
                DiskCache diskCache = (DiskCache) this.payload;
                // Checks and writes on the cache happen under its monitor, so they do not
                // interleave with other code that locks the same object.
                synchronized (diskCache) {
                    // A cache that is not open yet or is already closed is left untouched.
                    if (!diskCache.opened || diskCache.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        diskCache.trimToSize();
                    } catch (IOException e) {
                        // A trim failure is recorded in a flag instead of propagating, and the
                        // rebuild check still runs.
                        diskCache.mostRecentTrimFailed = true;
                    }
                    try {
                        // The journal is rebuilt once 2000 or more redundant operations have built
                        // up; 1999 leaves it alone.
                        if (diskCache.redundantOpCount >= 2000) {
                            diskCache.rebuildJournal();
                        }
                    } catch (IOException e2) {
                        diskCache.mostRecentRebuildFailed = true;
                        // After a failed rebuild, journal writes go to a sink that discards them,
                        // so later writes do not throw.
                        diskCache.journalWriter = Okio.buffer(Okio.blackhole());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
