/*
 * Opens the settings page in setUp by tapping "设置", then exercises login and logout against
 * ApiServer, the stored install method and the clearing of downloaded files. Login state is
 * checked both on screen and under IconCache's "auth_token" key, and the install mode chosen here
 * is read back by InstallActionRunner. Results arrive asynchronously, so the tests borrow tap and
 * await from DownloadsPageTest and poll toasts with awaitToast.
 */
package app.detail;

import static app.detail.DownloadsPageTest.await;
import static app.detail.DownloadsPageTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import byd.cxkcxkckx.cosine.IconCache;

import device.Device;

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

// The settings page (route "settings"): account and general settings, against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        device.tap("设置");
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * Opens the login dialog, fills field 1 with the user name and field 2 with the password, then
     * confirms with the shared tap helper.
     */
    private void logIn(String user, String password) {
        device.tap("点击登录");
        device.type(1, user);
        device.type(2, password);
        tap(device, "确定");
    }

    /**
     * Polls up to 50 times with 100 ms waits, about 5 seconds in all, before the final assert
     * reports whatever toast was seen last.
     */
    private void awaitToast(String text) {
        for (int i = 0; i < 50 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            device.waitFor(100);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginShowsTheUserAndARestartKeepsIt() {
        await(device, "未登录");
        logIn("alice", "alice123");
        await(device, "Alice");
        awaitToast("登录成功");
        // A non-empty token shows the login response was stored, which is what lets the user come
        // back after the recreate below.
        assertFalse(IconCache.getString(app, "auth_token").isEmpty());
        // Recreating the activity and reopening settings checks that the user is restored from the
        // stored token and not from in-memory state.
        device.controller.recreate();
        device.settle();
        device.tap("设置");
        await(device, "Alice");
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        logIn("alice", "wrong");
        awaitToast("登录失败: 用户名或密码错误");
        assertFalse(device.shows("Alice"));
        // A failed login never writes the key, so it stays null, unlike logout, which leaves an
        // empty string.
        assertEquals(null, IconCache.getString(app, "auth_token"));
    }

    @Test
    public void logoutClearsTheUser() {
        logIn("alice", "alice123");
        device.tap("Alice");
        await(device, "确定要退出当前账号吗？");
        tap(device, "确定");
        await(device, "未登录");
        awaitToast("已退出登录");
        // Logout leaves the key as "" rather than removing it.
        assertEquals("", IconCache.getString(app, "auth_token"));
    }

    @Test
    public void chosenInstallMethodIsStoredShownAndHonoured() {
        await(device, "系统安装器");
        device.tap("安装方式");
        device.tap("Wear OS 1-3 (未完成)");
        tap(device, "确定");
        await(device, "Wear OS 1-3 (未完成)");
        // The chosen option is stored as "1"; the runner invoked next reads it and only toasts, so
        // nothing is started even though a.apk was never created.
        assertEquals("1", IconCache.getString(app, "install_mode"));
        DownloadTask task = new DownloadTask(1, null, "u", "a.apk", null, null);
        task.status = new Completed(new File(app.getFilesDir(), "a.apk"));
        new InstallActionRunner(app, 1, task).invoke();
        assertEquals("选择的安装方式尚未实现", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearingFilesDeletesThemAfterConfirming() throws Exception {
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // One finished file and one partial file; both are counted, as the toast "已删除 2 个文件"
        // confirms.
        assertTrue(new File(downloads, "a.apk").createNewFile() && new File(downloads, "b.apk.part").createNewFile());
        // The page shows the external downloads path built from the package name.
        await(device, "清理 Android/data/" + app.getPackageName() + "/files/Download");
        device.tap("清理下载文件");
        await(device, "确定要删除应用外部存储目录中的所有下载文件吗？此操作不可恢复。");
        // Nothing is deleted before confirming: with the dialog open both files are still there.
        assertEquals(2, downloads.listFiles().length);
        tap(device, "确定");
        awaitToast("已删除 2 个文件");
        assertEquals(0, downloads.listFiles().length);
    }
}
