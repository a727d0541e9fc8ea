/*
 * Robolectric tests of the downloads page that feed tasks into DownloadManager and watch the page
 * react. A latch inside a wrapped context holds each download where it asks for its files
 * directory, so a task can be seen queued, paused and resumed before any bytes move. tearDown
 * releases the latch and resets the manager's static state so tests do not leak into each other.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import byd.cxkcxkckx.cosine.api.RetrofitClient;

import device.Device;

import download.Completed;
import download.DownloadManager;
import download.DownloadTask;
import download.Failed;
import download.Paused;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.Node;
import server.ApiServer;

// The downloads page (route "downloads", opened by tapping the time) over the download manager.
@RunWith(RobolectricTestRunner.class)
public class DownloadsPageTest {
    /**
     * One-shot latch: once counted down, every later getExternalFilesDir call passes straight
     * through.
     */
    private final CountDownLatch gate = new CountDownLatch(1);
    private Device device;
    private String url;

    @Before
    public void setUp() {
        device = new Device();
        // A file served under the same base URL the app's client uses.
        url = System.getProperty(RetrofitClient.BASE_URL_KEY) + "files/1/32.apk";
        // A download waits here, still queued, until the test opens the gate.
        DownloadManager.appContext = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getExternalFilesDir(String type) {
                try {
                    gate.await();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                return super.getExternalFilesDir(type);
            }
        };
        // the time's tap target: the empty clickable box over the status bar
        device.screen().all("Layout").stream().filter(n -> n.onClick != null && n.children.isEmpty()).findFirst().get().click();
        // Lets the navigation to the downloads page finish before any test inspects the screen.
        device.settle();
    }

    @After
    public void tearDown() {
        // Opened first so any download still blocked in the latch can finish instead of leaving
        // its thread waiting.
        gate.countDown();
        DownloadManager.tasks.clear();
        // Publishing the emptied map clears the state that the page and the next test observe.
        DownloadManager.publish();
        DownloadManager.appContext = RuntimeEnvironment.getApplication();
        ApiServer.stop();
    }

    /** Lets time pass until the screen shows text. */
    static void await(Device device, String text) {
        // Polls at most 50 times, 100 ms apart, so about five seconds pass before the assert fails
        // with the screen printed.
        for (int i = 0; i < 50 && !device.shows(text); i++) {
            device.waitFor(100);
        }
        assertTrue("no \"" + text + "\" on\n" + device.screen().print(), device.shows(text));
    }

    /** Taps the last node that shows text (a dialog's or a card's button comes after the texts). */
    static void tap(Device device, String text) {
        await(device, text);
        List<Node> found = device.screen().find(text);
        // Clicks the clickable node that holds the text, since the text node itself may not take
        // clicks.
        found.get(found.size() - 1).clickable(device.screen()).click();
        device.settle();
    }

    private static DownloadTask task() {
        // Each test holds exactly one task, so the first value is that task.
        return (DownloadTask) DownloadManager.tasks.values().iterator().next();
    }

    @Test
    public void queuedDownloadAdvancesToInstallAndTellsItIsDone() {
        DownloadManager.enqueue(0, 1, url, "weather.apk", "天气小助手", null);
        await(device, "排队: 1");
        await(device, "排队中");
        device.waitFor(1100); // a second on the page: its once-a-second check sees the task queued
        gate.countDown();
        // Only after the gate opens can the download fetch its file and reach the install button.
        await(device, "安装");
        await(device, "下载完成: 天气小助手");
        assertTrue(task().status instanceof Completed);
        // A completed task no longer counts as downloading.
        assertTrue(device.shows("下载中: 0"));
    }

    @Test
    public void pauseResumeAndCancelChangeTheTask() throws Exception {
        DownloadManager.enqueue(0, 1, url, "weather.apk", "天气小助手", null);
        await(device, "排队中");
        Job queued = (Job) DownloadManager.jobs.get(task().taskId);
        tap(device, "暂停");
        await(device, "继续");
        assertEquals(Paused.INSTANCE, task().status);
        gate.countDown();
        // Waits until the paused download's coroutine has ended, so its exit cannot touch the task
        // after the resume below.
        while (!queued.isCompleted()) {
            Thread.sleep(10);
        }
        tap(device, "继续");
        await(device, "安装");
        File file = ((Completed) task().status).file;
        assertTrue(file.exists());
        tap(device, "删除");
        await(device, "当前无下载任务");
        assertTrue(DownloadManager.tasks.isEmpty());
        // Deleting removes both the task and the downloaded file.
        assertFalse(file.exists());
    }

    @Test
    public void emptyManagerSaysThereAreNoTasks() {
        await(device, "当前无下载任务");
        assertFalse(device.shows("总计"));
    }

    @Test
    public void failedTaskShowsItsErrorAfterItsSizeWasKnown() {
        // Inserted directly with known sizes, without enqueue or the network, to show a failure
        // that happened after progress was made.
        DownloadTask task = new DownloadTask(7, null, url, "x.apk", "X", null);
        task.totalBytes = 1000L;
        task.downloadedBytes = 300L;
        task.status = new Failed("网络请求失败");
        DownloadManager.tasks.put(7, task);
        DownloadManager.publish();
        await(device, "失败: 网络请求失败");
        await(device, "失败: 1");
    }
}
