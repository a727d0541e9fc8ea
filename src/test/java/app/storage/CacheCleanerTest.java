/*
 * Runs CacheCleaner with kind 2 directly and checks that it empties the external downloads folder,
 * nested folder included, toasts the number of deleted files and resets the busy flag it was
 * given.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Environment;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Settings' "清理下载文件": CacheCleaner kind 2 empties the downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class CacheCleanerTest {
    @Test
    public void clearingDeletesTheDownloadsAndToastsTheCount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        new File(downloads, "a.apk").createNewFile();
        new File(downloads, "b.apk.part").createNewFile();
        File folder = new File(downloads, "old");
        folder.mkdirs();
        new File(folder, "c.apk").createNewFile();
        // busy starts as Boolean.TRUE; the cleaner must set it back to FALSE when it finishes.
        k0.g1_2 busy = k0.d_2.J(Boolean.TRUE, null);

        // The work runs on the unconfined dispatcher, so the assertions right after expect it to
        // be finished when the call returns.
        i6.x_2.p(new n6.c_2(Dispatchers.getUnconfined()), null, new CacheCleaner(app, busy, null, 2), 3);

        assertEquals(0, downloads.listFiles().length);
        // Three files were made, a.apk, b.apk.part and old/c.apk, so the count is 3; the folder
        // old is removed too but not counted.
        assertEquals("已删除 3 个文件", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, busy.getValue());
    }
}
