/*
 * Robolectric UI tests that start the app on a simulated device, open an app from the 推荐 list and
 * check what its page shows and does. start taps that tab so every test begins at the same place,
 * and stop shuts the API server down so none outlives its test.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import download.DownloadManager;

import java.util.Map;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

// App page, version history, share page and download links, reached from the start.
@RunWith(RobolectricTestRunner.class)
public class AppPageTest {
    Device driver;

    @Before
    public void start() throws Exception {
        driver = new Device();
        driver.tap("推荐");
    }

    @After
    public void stop() {
        ApiServer.stop();
    }

    @Test
    public void appPageShowsItsDetails() throws Exception {
        driver.tap("极简计算器");
        assertTrue(driver.shows("com.example.calculator · 1.2"));
        assertTrue(driver.shows("工具"));
        assertTrue(driver.shows("正式版"));
        assertTrue(driver.shows("应用介绍"));
    }

    @Test
    public void failedLoadShowsTheErrorAndRetryLoads() throws Exception {
        // failing makes the server answer with errors until reset; the 1500 ms wait lets the
        // failed request reach the screen.
        ApiServer.failing = true;
        driver.tap("极简计算器");
        driver.waitFor(1500);
        assertTrue(driver.shows("无法获取应用详情"));
        // Cleared before the retry, so the retry must fetch the details anew rather than keep the
        // failed result.
        ApiServer.failing = false;
        driver.tap("重试");
        driver.waitFor(500);
        assertTrue(driver.shows("com.example.calculator"));
    }

    @Test
    public void versionHistoryListsTheAppsVersions() throws Exception {
        driver.tap("天气小助手");
        driver.tap("历史版本");
        assertTrue(driver.shows("3.1.0 正式版"));
        assertTrue(driver.shows("3.0.0-beta 测试版"));
        // Checks that the history page shows only this app's versions, not the list it was opened
        // from.
        assertFalse(driver.shows("极简计算器"));
    }

    @Test
    public void sharePageCopiesTheLinkAndShowsItsQrCode() throws Exception {
        driver.tap("天气小助手");
        driver.tap("分享");
        assertTrue(driver.shows("sinemarket://app/1"));
        driver.tap("复制");
        // Reads the system clipboard back to check that the copy button put exactly the share link
        // there as text.
        ClipboardManager clipboard = (ClipboardManager) driver.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("sinemarket://app/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        driver.tap("二维码");
        // Finds the image by its content description and takes its painter, whose bitmap sits in a
        // private field read by reflection.
        Object painter = driver.screen().all("Image").stream().filter(n -> "二维码".equals(n.get("description"))).findFirst().get().get("image");
        java.lang.reflect.Field field = painter.getClass().getDeclaredField("source");
        field.setAccessible(true);
        Bitmap bitmap = ((d1.i0_2) field.get(painter)).bitmap;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // Decoding the pixels with ZXing proves the QR image encodes the same link shown above,
        // not merely that an image exists.
        assertEquals("sinemarket://app/1", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }

    @Test
    public void mainButtonOffersTheLinksAndQueuesThePick() throws Exception {
        driver.tap("天气小助手");
        driver.tap("下载");
        assertTrue(driver.shows("选择下载通道"));
        driver.tap("备用线路");
        assertTrue(driver.shows("已加入下载队列"));
        // Picking a link adds exactly one task to the manager's published map.
        assertEquals(1, ((Map) DownloadManager.stateFlow.getValue()).size());
    }
}
