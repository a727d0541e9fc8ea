/*
 * Checks that installing a finished download opens the package installer through a content URI,
 * and that a non-default install mode stored in preferences only shows a toast. setUp writes a
 * small file into the external downloads folder and marks a task Completed with it, so both tests
 * start from a finished download.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import byd.cxkcxkckx.cosine.IconCache;

import download.Completed;
import download.DownloadTask;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Installing a finished download from the downloads list (InstallActionRunner kind 1). */
@RunWith(RobolectricTestRunner.class)
public class InstallTest {
    private Application app;
    private DownloadTask task;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "w.apk");
        // The file must exist before the task refers to it, since the Completed status carries
        // this File.
        Files.write(apk.toPath(), new byte[] {'P', 'K', 3, 4});
        task = new DownloadTask(1, 1, "http://127.0.0.1/w.apk", "w.apk", "天气小助手", null);
        task.status = new Completed(apk);
    }

    @Test
    public void installStartsThePackageInstallerWithAContentUri() {
        new InstallActionRunner(app, 1, task).invoke();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals("content", started.getData().getScheme());
        // The authority must match the app's file provider; a plain file URI would already fail
        // the scheme check above.
        assertEquals("byd.cxkcxkckx.cosine.fileprovider", started.getData().getAuthority());
    }

    @Test
    public void anotherInstallModeOnlyTellsItIsNotReady() {
        // Storing "1" under "install_mode" picks a mode other than the default, so the runner only
        // toasts and the installer is never started, which assertNull confirms.
        IconCache.putString(app, "install_mode", "1");
        new InstallActionRunner(app, 1, task).invoke();

        assertEquals("选择的安装方式尚未实现", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
