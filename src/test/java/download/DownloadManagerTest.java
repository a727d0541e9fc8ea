/*
 * Runs real downloads from ApiServer through DownloadManager's static state (appContext, tasks,
 * jobs, stateFlow, taskIdCounter) and through the actions DownloadAction and LaunchAction. The
 * tests cover a full download, a whole response replacing a part file, the limit of three
 * concurrent runs, pause and resume with a Range request, resume during a run, cancel, and an HTTP
 * failure. Downloads finish on other threads, so the tests poll with await; setUp points
 * appContext at the application, and tearDown cancels the ui scope and clears tasks so no task or
 * collector carries into the next test. LaunchAction's third argument picks the action as used
 * here: 0 pauses, 1 cancels and 2 resumes.
 */
package download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.os.Environment;

import app.detail.DownloadAction;
import app.detail.LaunchAction;

import byd.cxkcxkckx.cosine.model.AppInfo;
import byd.cxkcxkckx.cosine.model.DownloadLink;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import data.repository.RepositoryTask;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** Downloads through DownloadManager, LaunchAction and InstallActionSuspend against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * served passes this size to ApiServer.apk, so the expected bytes match what the server sends
     * for this file.
     */
    private static final int SIZE = 98304; // app 1, version 32 in api-data.json
    private String url;
    private Application app;
    /**
     * The scope has its own Job, so tearDown can cancel the flow collectors launched in it.
     */
    private final n6.c_2 ui = new n6.c_2(Dispatchers.getUnconfined().plus(JobKt.Job(null)));

    @Before
    public void setUp() throws Exception {
        // The URL returned by start is followed directly by "files/...", so it already ends with a
        // slash.
        url = ApiServer.start() + "files/1/32.apk";
        app = RuntimeEnvironment.getApplication();
        DownloadManager.appContext = app;
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(ui, null);
        DownloadManager.tasks.clear();
        ApiServer.stop();
    }

    private static byte[] served() {
        JsonObject version = new JsonObject();
        version.addProperty("size", SIZE);
        return ApiServer.apk(1, version);
    }

    private static DownloadTask last() {
        // The newest task's id is taskIdCounter minus one, so a counter of 4 means task 3.
        return (DownloadTask) DownloadManager.tasks.get(DownloadManager.taskIdCounter.get() - 1);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 1000 times at 10 ms, about 10 seconds, and then asserts, so a timeout fails
        // as a plain assertion.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private File downloads() {
        return app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    @Test
    public void chosenLinkDownloadsToCompletedWithTheServersBytes() throws Exception {
        k0.g1_2 message = k0.d_2.J(null, null);
        AppInfo info = new Gson().fromJson("{\"id\": 1, \"app_name\": \"天气小助手\"}", AppInfo.class);
        new DownloadAction(k0.d_2.J(true, null), new DownloadLink(url, "a.apk", "主线路"), info, message, k0.d_2.J(null, null)).invoke();
        assertEquals("已加入下载队列\n点击屏幕上方时间进入下载管理器查看", message.getValue());
        DownloadTask task = last();
        // queued holds the flow value right after enqueue; the assertNotSame below shows that
        // progress on the same task object still emits a new value.
        Object queued = DownloadManager.stateFlow.getValue();
        await(() -> task.status instanceof Completed);

        File file = ((Completed) task.status).file;
        assertEquals(new File(downloads(), "a.apk"), file);
        assertArrayEquals(served(), Files.readAllBytes(file.toPath()));
        // No .part file is left once the download has completed.
        assertFalse(new File(downloads(), "a.apk.part").exists());
        assertEquals(Integer.valueOf(1), task.appId); // the app card finds its task by this id
        // progress of the same task object still reaches the flow
        assertNotSame(queued, DownloadManager.stateFlow.getValue());
    }

    @Test
    public void wholeAnswerToARangeRequestReplacesThePart() throws Exception {
        // The icon endpoint ignores Range, so the stale 100-byte part must be discarded rather
        // than appended to.
        String icon = url.replace("files/1/32.apk", "img/icon-1.png"); // served whole, Range or not
        Files.write(new File(downloads(), "i.png.part").toPath(), new byte[100]);
        DownloadManager.enqueue(0, null, icon, "i.png", null, null);
        DownloadTask task = last();
        await(() -> task.status instanceof Completed);
        // Fetches the icon again with the manager's own client to compare the saved file byte for
        // byte.
        byte[] whole = DownloadManager.httpClient.newCall(new Request.Builder().url(icon).build()).execute().body().bytes();
        assertArrayEquals(whole, Files.readAllBytes(new File(downloads(), "i.png").toPath()));
    }

    @Test
    public void fourthDownloadWaitsWhileThreeRun() throws Exception {
        AtomicInteger running = new AtomicInteger();
        CountDownLatch gate = new CountDownLatch(1);
        // Every run calls getExternalFilesDir, so this wrapper counts runs and holds each one at
        // the latch; running reaches 3 and stays there while the fourth task waits.
        DownloadManager.appContext = new ContextWrapper(app) {
            @Override
            public File getExternalFilesDir(String type) {
                running.incrementAndGet();
                try {
                    gate.await();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                return super.getExternalFilesDir(type);
            }
        };
        for (int i = 1; i <= 4; i++) {
            DownloadManager.enqueue(0, null, url, "q" + i + ".apk", null, null);
        }
        DownloadTask fourth = last();
        await(() -> running.get() == 3);
        // an app card appearing meanwhile sets the manager up again; the running three keep their permits
        i6.x_2.p(ui, null, new RepositoryTask(app, null, 1), 3);
        // The 300 ms sleep gives a wrongly admitted fourth run time to reach the counter.
        Thread.sleep(300);
        assertEquals(3, running.get());
        assertEquals(Idle.INSTANCE, fourth.status);

        // Releasing the latch lets the three finish, which frees a slot for the fourth.
        gate.countDown();
        await(() -> fourth.status instanceof Completed);
    }

    @Test
    public void pauseKeepsThePartAndResumeAppendsTheRest() throws Exception {
        AtomicInteger pauses = new AtomicInteger();
        Job[] running = new Job[1];
        // Pauses from inside the first progress publish, so the download stops after one chunk.
        FlowKt.launchIn(FlowKt.onEach(DownloadManager.stateFlow, (tasks, c) -> {
            // Acts only on the first progress value with totalBytes set; the pauses counter makes
            // every later emission do nothing, and running[0] keeps the job so the test can wait
            // for it to end.
            DownloadTask t = last();
            if (t != null && t.status instanceof Downloading && ((Downloading) t.status).totalBytes != null
                    && pauses.getAndIncrement() == 0) {
                while ((running[0] = (Job) DownloadManager.jobs.get(t.taskId)) == null) {
                    Thread.yield(); // enqueue registers the job right after launching it
                }
                new LaunchAction(ui, t, 0).invoke();
            }
            return Unit.INSTANCE;
        }), ui);

        DownloadManager.enqueue(0, null, url, "p.apk", null, null);
        DownloadTask task = last();
        await(() -> running[0] != null && running[0].isCompleted());
        assertEquals(Paused.INSTANCE, task.status);
        File part = new File(downloads(), "p.apk.part");
        long kept = part.length();
        // The part holds at least one chunk but not the whole file.
        assertTrue(kept > 0 && kept < SIZE);

        // Marks the kept bytes: only a Range request that appends after them leaves them in place.
        byte[] marker = new byte[(int) kept];
        // Zeroes the kept bytes on disk, so a full download from the start would overwrite them
        // and fail the comparison.
        Files.write(part.toPath(), marker);
        new LaunchAction(ui, task, 2).invoke();
        await(() -> task.status instanceof Completed);

        byte[] expected = served();
        // The expected file is the served bytes with the first kept bytes zeroed; with kept =
        // 8192, bytes 0 to 8191 are zero and the rest come from the server.
        Arrays.fill(expected, 0, (int) kept, (byte) 0);
        assertArrayEquals(expected, Files.readAllBytes(new File(downloads(), "p.apk").toPath()));
    }

    @Test
    public void resumeWhileDownloadingStartsNoSecondRun() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        DownloadManager.appContext = new ContextWrapper(app) {
            @Override
            public File getExternalFilesDir(String type) {
                runs.incrementAndGet(); // once a run of performDownload
                return super.getExternalFilesDir(type);
            }
        };
        AtomicInteger resumes = new AtomicInteger();
        // On the first Downloading emission this calls resume on the task that is already running,
        // and the run count must still end at 1.
        FlowKt.launchIn(FlowKt.onEach(DownloadManager.stateFlow, (tasks, c) -> {
            DownloadTask t = last();
            if (t != null && t.status instanceof Downloading && resumes.getAndIncrement() == 0) {
                while (DownloadManager.jobs.get(t.taskId) == null) {
                    Thread.yield();
                }
                DownloadManager.resume(t.taskId);
            }
            return Unit.INSTANCE;
        }), ui);

        DownloadManager.enqueue(0, null, url, "r.apk", null, null);
        DownloadTask task = last();
        await(() -> task.status instanceof Completed);
        // Waits after completion so that a second run started by resume would have time to be
        // counted.
        Thread.sleep(300);
        assertEquals(1, runs.get());
    }

    @Test
    public void cancelRemovesTheTaskAndItsFile() throws Exception {
        DownloadManager.enqueue(0, null, url, "c.apk", null, null);
        DownloadTask task = last();
        await(() -> task.status instanceof Completed);

        // Cancelling a completed task removes both its entry in tasks and the finished file.
        new LaunchAction(ui, task, 1).invoke();
        assertFalse(DownloadManager.tasks.containsKey(task.taskId));
        assertFalse(new File(downloads(), "c.apk").exists());

        // Without external storage the file goes to the app's files folder, and cancel finds it there.
        DownloadManager.appContext = new ContextWrapper(app) {
            @Override
            public File getExternalFilesDir(String type) {
                return null;
            }
        };
        DownloadManager.enqueue(0, null, url, "c.apk", null, null);
        DownloadTask internal = last();
        await(() -> internal.status instanceof Completed);
        // The path is taken from the Completed status, since this file is in the app's files
        // folder and not under downloads().
        File file = ((Completed) internal.status).file;
        assertTrue(file.exists());
        DownloadManager.cancel(internal.taskId);
        assertFalse(file.exists());
    }

    @Test
    public void missingFileEndsFailedWithTheHttpStatus() throws Exception {
        // Version 99 does not exist, so the server answers 404 and the error text starts with
        // "HTTP 404"; the assert message shows the full error if it does not.
        DownloadManager.enqueue(0, null, url.replace("32.apk", "99.apk"), "m.apk", null, null);
        DownloadTask task = last();
        await(() -> task.status instanceof Failed);
        assertTrue(((Failed) task.status).error, ((Failed) task.status).error.startsWith("HTTP 404"));
    }
}
