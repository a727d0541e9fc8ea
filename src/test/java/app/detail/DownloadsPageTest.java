package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import download.Completed;
import download.DownloadManager;
import download.DownloadTask;
import download.Failed;
import download.Paused;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

// The downloads page (ShareScreens.BackScreen) over the download manager, against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class DownloadsPageTest {
    private final CountDownLatch gate = new CountDownLatch(1);
    private String url;
    private PageHost page;

    @Before
    public void setUp() throws Exception {
        url = ApiServer.start() + "files/1/32.apk";
        Application app = RuntimeEnvironment.getApplication();
        // A download waits here, still queued, until the test opens the gate.
        DownloadManager.appContext = new ContextWrapper(app) {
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
        page = new PageHost((composer, changed) -> {
            ShareScreens.BackScreen(() -> kotlin.Unit.INSTANCE, (k0.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        gate.countDown();
        page.close();
        DownloadManager.tasks.clear();
        DownloadManager.publish();
        DownloadManager.appContext = RuntimeEnvironment.getApplication();
        ApiServer.stop();
    }

    private static DownloadTask task() {
        return (DownloadTask) DownloadManager.tasks.values().iterator().next();
    }

    @Test
    public void queuedDownloadAdvancesToInstallAndTellsItIsDone() throws Exception {
        DownloadManager.enqueue(0, 1, url, "weather.apk", "天气小助手", null);
        page.await("排队: 1");
        page.await("排队中");
        // a second on the page: its once-a-second collector sees the task queued
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        gate.countDown();
        page.await("安装");
        page.await("下载完成: 天气小助手");
        assertTrue(task().status instanceof Completed);
        assertEquals(1, page.screen().find("下载中: 0").size());
    }

    @Test
    public void pauseResumeAndCancelChangeTheTask() throws Exception {
        DownloadManager.enqueue(0, 1, url, "weather.apk", "天气小助手", null);
        page.await("排队中");
        Job queued = (Job) DownloadManager.jobs.get(task().taskId);
        page.tap("暂停");
        page.await("继续");
        assertEquals(Paused.INSTANCE, task().status);
        gate.countDown();
        while (!queued.isCompleted()) {
            Thread.sleep(10);
        }
        page.tap("继续");
        page.await("安装");
        File file = ((Completed) task().status).file;
        assertTrue(file.exists());
        page.tap("删除");
        page.await("当前无下载任务");
        assertTrue(DownloadManager.tasks.isEmpty());
        assertTrue(!file.exists());
    }

    @Test
    public void emptyManagerSaysThereAreNoTasks() throws Exception {
        page.await("当前无下载任务");
        assertTrue(page.screen().find("总计").isEmpty());
    }

    @Test
    public void failedTaskShowsItsErrorAfterItsSizeWasKnown() throws Exception {
        DownloadTask task = new DownloadTask(7, null, url, "x.apk", "X", null);
        task.totalBytes = 1000L;
        task.downloadedBytes = 300L;
        task.status = new Failed("网络请求失败");
        DownloadManager.tasks.put(7, task);
        DownloadManager.publish();
        page.await("失败: 网络请求失败");
        page.await("失败: 1");
    }
}
