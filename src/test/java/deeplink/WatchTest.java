/*
 * Forces the watch layout by putting "watch" into "ro.build.characteristics" before any Device
 * starts, then checks the watch shell. It has a single SwipeDismissableNavHost and no NavHost,
 * opens apps from the home and section lists, shows the clipboard share-link dialog, and has a
 * status time that hides when idle, returns on touch and opens downloads when tapped.
 */
package deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import device.Device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import screen.Node;

import server.ApiServer;

/** The watch layout: the watch shell's nav host, link dialog, status time and its tap target. */
@RunWith(RobolectricTestRunner.class)
public class WatchTest {
    private Device device;

    @Before
    public void watch() {
        // The override is already in place when each test creates its Device.
        ShadowSystemProperties.override("ro.build.characteristics", "nosdcard,watch");
    }

    @After
    public void stop() {
        ApiServer.stop();
    }

    private String route() {
        List<Node> hosts = device.screen().all("SwipeDismissableNavHost");
        // Exactly one watch nav host must exist, so a missing or doubled host fails here before
        // its route is read.
        assertEquals(1, hosts.size());
        return (String) hosts.get(0).get("route");
    }

    private String clock() {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date((Long) device.activity.lastInteraction.getValue()));
    }

    @Test
    public void startShowsTheWatchHomeAndOpensAppsFromItsLists() throws Exception {
        device = new Device();
        assertEquals("home", route());
        // No phone NavHost exists next to the watch host.
        assertTrue(device.screen().all("NavHost").isEmpty());
        device.tap("随手记事本");
        assertEquals("app/3", route());
        assertTrue(device.shows("com.example.notes"));
        device.back();
        assertEquals("home", route());
        device.tap("推荐");
        device.tap("天气小助手");
        assertEquals("app/1", route());
        device.back();
        // Back from an app opened in the recommend list returns to that list, "apps/recommend",
        // not to home.
        assertEquals("apps/recommend", route());
    }

    @Test
    public void clipboardLinkAsksAndOpensTheApp() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "sinemarket://app/2"));
        device = new Device();
        assertTrue(device.shows("检测到分享链接"));
        assertTrue(device.shows("检测到剪贴板中包含指向应用 2 的分享链接"));
        device.tap("跳转");
        assertFalse(device.shows("检测到分享链接"));
        assertEquals("app/2", route());
    }

    @Test
    public void timeHidesWhenIdleShowsOnTouchAndOpensDownloads() throws Exception {
        device = new Device();
        assertTrue(device.shows(clock()));
        // 5.1 idle seconds is just past the 5 seconds after which the phone shell hides its clock.
        device.waitFor(5100);
        assertFalse(device.shows(clock()));
        device.touch();
        device.settle();
        assertTrue(device.shows(clock()));
        // The tap target is the empty clickable box laid over the time.
        List<Node> targets = device.screen().all("Layout");
        // Keeps only clickable Layout nodes without children; exactly one must remain, the box
        // over the time.
        targets.removeIf(n -> n.onClick == null || !n.children.isEmpty());
        assertEquals(1, targets.size());
        targets.get(0).click();
        device.settle();
        assertEquals("downloads", route());
    }
}
