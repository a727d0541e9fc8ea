/*
 * Keeps an in-memory registry of download tasks keyed by integer id, with each task's coroutine
 * Job in a second map, and exposes copies of the registry through a state flow. enqueue registers
 * a new task, publishes it and launches a coroutine on the shared IO scope. cancel stops that job,
 * deletes the task's files and drops it from both maps, while resume relaunches a task that is
 * neither Completed nor running. performDownload streams an HTTP response into a .part file,
 * resuming with a Range header from that file's length, then renames it to the target name. Each
 * status assignment is followed by publish, so collectors see every transition.
 */
package download;

import app.download.ComposeNodeHelperKt;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import app.detail.CommentTreeUpdater;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import concurrency.ConcurrencyLimiter;

/**
 * Lightweight global in-process download manager.
 *
 * APIs:
 * - DownloadManager.enqueue(flags, appId, url, filename, appName, appIconUrl)
 * - DownloadManager.cancel(taskId)
 * - DownloadManager.resume(taskId)
 * - DownloadManager.stateFlow: StateFlow<Map<Int, DownloadTask>>
 *
 * Notes:
 * - This manager is intended for in-process (app-memory) management only. It does not persist across process death.
 * - Supports resume by Range when server supports it. Files are downloaded into context.getExternalFilesDir(DIRECTORY_DOWNLOADS)
 */
public final class DownloadManager {

    /**
     * Cached application context; resolveContext returns it when set and fills it from the
     * reflected Application otherwise.
     */
    public static Context appContext;

    /**
     * Ids start at 1; getAndIncrement gives each enqueue a distinct id even when called from
     * several threads at once.
     */
    public static final AtomicInteger taskIdCounter = new AtomicInteger(1);

    /**
     * The LinkedHashMap keeps enqueue order, which the copies in publish preserve, and iterating
     * it needs the map's own lock.
     */
    public static final Map tasks = Collections.synchronizedMap(new LinkedHashMap());

    /**
     * performDownload's finally and cancel remove entries, and resume treats an active entry as a
     * download still running.
     */
    public static final Map jobs = Collections.synchronizedMap(new LinkedHashMap());

    public static final MutableStateFlow _stateFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    public static final MutableStateFlow stateFlow = _stateFlow;

    public static final CoroutineScope scope;

    public static final OkHttpClient httpClient;

    public static final DownloadManager instance;
    public static final DownloadManager INSTANCE;

    public static int maxConcurrent;

    // ─── 全局并发限制器 ───

    public static ConcurrencyLimiter concurrencyLimiter;

    static {
        // SupervisorJob keeps one failed download coroutine from cancelling the scope or the other
        // downloads; the IO dispatcher suits the blocking network and file work, and
        // performDownload also checks this scope's Job for cancellation.
        CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(supervisor.plus(Dispatchers.getIO()));

        // Default OkHttp client

        httpClient = new OkHttpClient.Builder().build();

        INSTANCE = instance = new DownloadManager();

        maxConcurrent = 3;

        // maxConcurrent is passed by value, so assigning it later does not change the argument
        // this limiter was built with.
        concurrencyLimiter = new ConcurrencyLimiter(maxConcurrent);
    }

    /**
     * Publishes a copy of tasks, so later puts and removes do not show through an emitted map. The
     * DownloadTask objects inside are shared, not copied, so each copy equals only itself and
     * progress of those shared tasks is still emitted.
     */
    public static void publish() {
        Map map;
        // Copied under the map's lock, as download threads put and remove meanwhile.
        synchronized (tasks) {
            map = new LinkedHashMap(tasks) { public boolean equals(Object o) { return o == this; } };
        }
        _stateFlow.setValue(map);
    }

    /**
     * Falls back to android.app.ActivityThread.currentApplication() via reflection and caches that
     * context. Returns null when reflection throws or yields no Application, caching nothing, so
     * the next call tries again.
     */
    public static Context resolveContext() {
        Object currentApplication;

        Context provided = appContext;
        if (provided != null) {
            return provided;
        }

        try {
            Class atClass = Class.forName("android.app.ActivityThread");
            Method currentApplicationMethod = atClass.getMethod("currentApplication");
            currentApplication = currentApplicationMethod.invoke(null);
        } catch (Throwable t) {
            Log.w("AppDownloadManager", "Unable to obtain application context via reflection", t);
            currentApplication = null;
        }

        Application application = currentApplication instanceof Application ? (Application) currentApplication : null;
        if (application == null) {
            return null;
        }

        Context applicationContext = application.getApplicationContext();
        appContext = applicationContext;

        return applicationContext;
    }

    /**
     * Blocks the calling thread until the download ends and leaves the outcome in task.status as
     * Completed, Failed or Paused. The updater supplies the coroutine context whose Job is checked
     * after every chunk. The outer finally removes the jobs entry on every exit, early returns
     * included, so resume can relaunch later.
     */
    public static final void performDownload(DownloadTask task, CommentTreeUpdater updater) {
        int taskId = task.taskId;
        String url = task.url;
        String requestedFilename = task.filename;

        File downloadsDir = null;

        try {
            Context ctx = resolveContext();
            if (ctx != null) {
                File ext = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (ext != null) {
                    downloadsDir = ext;
                }
            }

            // Fallback when there is no context or no external storage: a Download folder under
            // the cached context's files directory, or a relative Download path as a last resort.
            if (downloadsDir == null) {
                Context ctx2 = appContext;
                if (ctx2 != null) {
                    File internal = ctx2.getFilesDir();
                    downloadsDir = internal != null ? new File(internal, "Download") : new File("Download");
                } else {
                    downloadsDir = new File("Download");
                }
            }

            // If mkdirs fails, opening the FileOutputStream below throws and the task ends Failed.
            if (!downloadsDir.exists()) {
                downloadsDir.mkdirs();
            }

            // For filename "app.apk" the target is app.apk and the temp file app.apk.part; a null
            // filename with id 7 gives download_7 and download_7.part. enqueue always passes a
            // non-null name.
            String finalName = requestedFilename != null
                    ? requestedFilename
                    : "download_" + taskId;

            File targetFile = new File(downloadsDir, finalName);
            String tempName = (requestedFilename != null ? requestedFilename : "download_" + taskId) + ".part";
            File tmpFile = new File(downloadsDir, tempName);

            // Set before any bytes arrive so cancel can find the folder through task.file when no
            // external directory is available.
            task.file = targetFile;

            // The partial file's length is the resume offset: a 1000-byte .part sends Range
            // bytes=1000- below.
            long existing = 0L;
            if (tmpFile.exists()) {
                existing = tmpFile.length();
            }
            task.downloadedBytes = existing;
            task.status = new Downloading(existing, null);
            publish();

            // Build request with Range if partial exists
            Request.Builder reqBuilder = new Request.Builder().url(url);

            if (existing > 0L) {
                reqBuilder.addHeader("Range", "bytes=" + existing + "-");
            }

            Request request = reqBuilder.build();

            Call call = httpClient.newCall(request);

            Response response = null;

            try {
                // A thrown error ends Failed here, leaving the .part file for a later resume.
                response = call.execute();
            } catch (Exception exception) {
                Log.w("AppDownloadManager", "HTTP request failed for task=" + taskId, exception);
                task.status = new Failed("网络请求失败");
                publish();
                return;
            }

            // Any code outside 200–299 ends Failed with its code and message; the .part file is
            // kept, so resume asks for the same offset again.
            if (!response.isSuccessful()) {
                Log.w("AppDownloadManager", "HTTP error " + response.code() + " for " + url);
                task.status = new Failed("HTTP " + response.code() + ": " + response.message());
                publish();
                response.close();
                return;
            }

            ResponseBody body = response.body();
            if (body == null) {
                task.status = new Failed("响应体为空");
                publish();
                response.close();
                return;
            }

            // A 200 sends the whole file, so its length is the total; a 206 sends the rest, so
            // 4000 remaining after 1000 existing gives 5000. A length of -1 leaves total null.
            long contentLength = body.contentLength();
            Long total = null;

            int code = response.code();
            if (code == 200) {
                if (contentLength >= 0L) {
                    total = contentLength;
                }
            } else if (code == 206) {
                if (contentLength >= 0L) {
                    total = contentLength + existing;
                }
            } else if (contentLength >= 0L) {
                total = contentLength;
            }

            task.totalBytes = total;
            task.status = new Downloading(existing, total);
            publish();

            InputStream inputStream = null;
            FileOutputStream out = null;

            try {
                inputStream = body.byteStream();
                // Appends to the partial data only for a 206 answer; a 200 body replaces it.
                out = new FileOutputStream(tmpFile, code == 206);
                byte[] buffer = new byte[8192];

                // The count restarts at 0 for a 200 answer, matching the overwritten file, and
                // continues from the offset for 206.
                long downloaded = code == 206 ? existing : 0L;
                int read = 0;

                long lastEmit = System.currentTimeMillis();

                while ((read = inputStream.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    downloaded += read;
                    task.downloadedBytes = downloaded;

                    long now = System.currentTimeMillis();
                    // Published only after more than 200 ms since the last emit; downloadedBytes
                    // changes every chunk but reaches collectors only with those publishes.
                    if (now - lastEmit > 200L) {
                        task.status = new Downloading(downloaded, total);
                        publish();
                        lastEmit = now;
                    }

                    // Checked only after a chunk is written, so a cancelled job may still write
                    // one more buffer; an active job keeps reading.
                    Job currentJob = updater.getContext().get(Job.Key);

                    if (currentJob != null && currentJob.isActive()) {
                        continue;
                    }

                    // Paused when the scope's Job or this task's Job in jobs is cancelled; the
                    // .part file stays, and the finally blocks still close the streams and
                    // response.
                    boolean cancelledCondition = true;

                    Job globalJob = scope.getCoroutineContext().get(Job.Key);

                    if (globalJob == null || !globalJob.isCancelled()) {
                        Job jobRef = (Job) jobs.get(taskId);

                        if (jobRef == null || !jobRef.isCancelled()) {

                            cancelledCondition = false;
                        }
                    }

                    if (cancelledCondition) {
                        task.status = Paused.INSTANCE;
                        publish();
                        return;
                    }

                    // Inactive without cancellation: stop reading and finish the file
                    break;
                }

                out.flush();

                if (tmpFile.exists()) {
                    tmpFile.renameTo(targetFile);
                }

                task.file = targetFile;
                task.status = new Completed(targetFile);
                publish();
            } catch (CancellationException ce) {
                Log.i("AppDownloadManager", "Download cancelled/paused for task=" + taskId);
                task.status = Paused.INSTANCE;
                publish();
            } catch (Exception exception2) {
                Log.w("AppDownloadManager", "IOException while downloading task=" + taskId, exception2);
                task.status = new Failed(exception2.getMessage() != null ? exception2.getMessage() : "下载失败");
                publish();
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (Exception exception) {
                }

                try {
                    if (out != null) {
                        out.close();
                    }
                } catch (Exception exception) {
                }

                try {
                    response.close();
                } catch (Exception exception) {
                }
            }
        } catch (Exception exception) {

            // Reached for errors outside the inner try, such as an invalid URL rejected by
            // Request.Builder.url. The task is looked up again, so one already removed by cancel
            // gets no status, yet publish still runs.
            Log.w("AppDownloadManager", "Unhandled exception in performDownload", exception);
            DownloadTask t = (DownloadTask) tasks.get(taskId);

            if (t != null) {

                String msg = exception.getMessage() != null ? exception.getMessage() : "未知错误";
                t.status = new Failed(msg);
            }

            publish();
        } finally {
            jobs.remove(taskId);
        }
    }

    /**
     * Enqueue a new download.
     */
    public static void enqueue(int flags, Integer appId, String url, String filename, String appName, String appIconUrl) {
        // Flags bit value 16 discards the given appId, so the task is created with a null appId.
        if ((flags & 16) != 0) {
            appId = null;
        }

        Intrinsics.checkNotNullParameter(url, "url");

        int id = taskIdCounter.getAndIncrement();

        String chosen = filename;
        // With no filename, the name is the current time formatted yyyyMMdd_HHmmss plus .apk, or
        // epoch milliseconds plus .apk if formatting throws.
        if (chosen == null) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
                chosen = sdf.format(new Date()) + ".apk";
            } catch (Exception exception) {
                chosen = String.valueOf(System.currentTimeMillis()) + ".apk";
            }
        }

        final DownloadTask task = new DownloadTask(id, appId, url, chosen, appName, appIconUrl);

        // Registered and published as Idle before the launch, so observers see the task before its
        // coroutine starts.
        tasks.put(id, task);
        publish();

        // The CommentTreeUpdater is the coroutine block; its Job is stored only after launch
        // returns.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CommentTreeUpdater(task, null));

        jobs.put(id, job);
    }

    /**
     * Cancel a running or pending download.
     */
    public static void cancel(int taskId) {
        // Unknown ids are ignored. Otherwise the task is removed outright, so it vanishes from the
        // next published map instead of showing a status.
        DownloadTask task = (DownloadTask) tasks.get(taskId);

        if (task == null) {
            return;
        }

        int id = task.taskId;
        String filename = task.filename;

        Job job = (Job) jobs.get(taskId);

        if (job != null) {

            // performDownload, when running under this job, notices the cancellation only after
            // its next chunk.
            job.cancel((CancellationException) null);
        }

        Context ctx = resolveContext();
        File downloadsDir = null;

        if (ctx != null) {

            downloadsDir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        }

        // Without external storage the files sit where performDownload put them: task.file's folder.
        if (downloadsDir == null && task.file != null) {
            downloadsDir = task.file.getParentFile();
        }
        File finalFile = null;

        if (downloadsDir != null) {
            String fileName = filename;

            if (fileName == null) {
                fileName = ComposeNodeHelperKt.defaultName(id, "download_");
            }

            finalFile = new File(downloadsDir, fileName);
        }

        File tmpFile = null;
        if (downloadsDir != null) {

            String base = filename;
            if (base == null) {
                base = ComposeNodeHelperKt.defaultName(id, "download_");
            }

            tmpFile = new File(downloadsDir, base + ".part");
        }

        // File.delete returns false for a missing file and exceptions are ignored, so a task with
        // no files on disk is still removed below.
        try {
            if (finalFile != null) {
                finalFile.delete();
            }
        } catch (Exception exception) {
        }

        try {
            if (tmpFile != null) {
                tmpFile.delete();
            }
        } catch (Exception exception) {
        }

        jobs.remove(taskId);
        tasks.remove(taskId);
        publish();
    }

    /**
     * Resume a paused or failed download. If server supports Range, we will request partial content.
     */
    public static void resume(int taskId) {
        // Unknown ids, Completed tasks and tasks whose job still runs are ignored. Any other state
        // relaunches, and the download continues from the .part file's length.
        DownloadTask task = (DownloadTask) tasks.get(taskId);
        Job running = (Job) jobs.get(taskId);
        if (task == null || task.status instanceof Completed || (running != null && running.isActive())) {
            return;
        }

        // Reset to Idle so collectors see the restart; performDownload then reports Downloading
        // from the .part file's length.
        task.status = Idle.INSTANCE;
        publish();

        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CommentTreeUpdater(task, null));
        jobs.put(task.taskId, job);
    }

}
