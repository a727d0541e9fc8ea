package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import byd.cxkcxkckx.cosine.IconCache;

import download.Completed;
import download.DownloadTask;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

// The settings page (ShareScreens.InfoScreen): account and general settings, against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private PageHost page;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        page = open();
    }

    @After
    public void tearDown() {
        page.close();
        ApiServer.stop();
    }

    private static PageHost open() {
        return new PageHost((composer, changed) -> {
            ShareScreens.InfoScreen(null, () -> kotlin.Unit.INSTANCE, (k0.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void logIn(String user, String password) throws Exception {
        page.tap("点击登录");
        page.type(0, user);
        page.type(1, password);
        page.tap("确定");
    }

    private void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 250 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginShowsTheUserAndARestartKeepsIt() throws Exception {
        page.await("未登录");
        logIn("alice", "alice123");
        page.await("Alice");
        awaitToast("登录成功");
        assertFalse(IconCache.getString(app, "auth_token").isEmpty());
        page.close();
        page = open();
        page.await("Alice");
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        logIn("alice", "wrong");
        awaitToast("登录失败: 用户名或密码错误");
        assertTrue(page.screen().find("Alice").isEmpty());
        assertEquals(null, IconCache.getString(app, "auth_token"));
    }

    @Test
    public void logoutClearsTheUser() throws Exception {
        logIn("alice", "alice123");
        page.tap("Alice");
        page.await("确定要退出当前账号吗？");
        page.tap("确定");
        page.await("未登录");
        awaitToast("已退出登录");
        assertEquals("", IconCache.getString(app, "auth_token"));
    }

    @Test
    public void chosenInstallMethodIsStoredShownAndHonoured() throws Exception {
        page.await("系统安装器");
        page.tap("安装方式");
        page.tap("Wear OS 1-3 (未完成)");
        page.tap("确定");
        page.await("Wear OS 1-3 (未完成)");
        assertEquals("1", IconCache.getString(app, "install_mode"));
        DownloadTask task = new DownloadTask(1, null, "u", "a.apk", null, null);
        task.status = new Completed(new File(app.getFilesDir(), "a.apk"));
        new InstallActionRunner(app, 1, task).invoke();
        assertEquals("选择的安装方式尚未实现", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearingFilesDeletesThemAfterConfirming() throws Exception {
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(new File(downloads, "a.apk").createNewFile() && new File(downloads, "b.apk.part").createNewFile());
        page.await("Android/data/" + app.getPackageName() + "/files/Download");
        page.tap("清理下载文件");
        page.await("确定要删除应用外部存储目录中的所有下载文件吗？此操作不可恢复。");
        assertEquals(2, downloads.listFiles().length);
        page.tap("确定");
        awaitToast("已删除 2 个文件");
        assertEquals(0, downloads.listFiles().length);
    }
}
