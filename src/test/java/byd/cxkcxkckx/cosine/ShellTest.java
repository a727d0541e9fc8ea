package byd.cxkcxkckx.cosine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import device.Device;

import screen.Node;

import server.ApiServer;

/** The phone shell: start, deep links, the clipboard link dialog, the status bar and its tap target. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private Device device;

    @After
    public void stop() {
        ApiServer.stop();
    }

    private Node screen() {
        return device.screen();
    }

    private String route() {
        // The route is read from the "route" property of the first NavHost node.
        return (String) screen().all("NavHost").get(0).get("route");
    }

    private String clock(MainActivity activity) {
        // Formats lastInteraction (milliseconds) rather than the current time, so the expected
        // text follows the last touch even after waitFor has moved time on.
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date((Long) activity.lastInteraction.getValue()));
    }


    private void touch(MainActivity activity) {
        // The tests call this to bring the status bar back after it has hidden.
        device.touch();
        device.settle();
    }

    @Test
    public void startShowsHomeAndTheStatusBar() throws Exception {
        device = new Device();
        MainActivity activity = device.activity;
        assertEquals("home", route());
        assertFalse(screen().find(clock(activity)).isEmpty());
    }

    @Test
    public void linkIntentOpensTheAppPage() throws Exception {
        device = new Device("sinemarket://app/3");
        // Starting with a link opens the app page at once, and a later link on the running
        // activity navigates again.
        assertEquals("app/3", route());
        assertFalse(screen().find("随手记事本").isEmpty());
        device.link("sinemarket://app/2");
        assertEquals("app/2", route());
    }

    @Test
    public void clipboardLinkAsksAndOpensOrCloses() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The link is embedded in other text, and the dialog still finds app 3 in it.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "看看 sinemarket://app/3"));
        device = new Device();
        assertFalse(screen().find("检测到分享链接").isEmpty());
        assertFalse(screen().find("检测到剪贴板中包含指向应用 3 的分享链接").isEmpty());
        device.tap("取消");
        assertTrue(screen().find("检测到分享链接").isEmpty());
        assertEquals("home", route());

        // Puts the link on the clipboard again, and the dialog it brings up is answered with "跳转"
        // this time.
        device.clip("sinemarket://app/3");
        device.tap("跳转");
        assertTrue(screen().find("检测到分享链接").isEmpty());
        assertEquals("app/3", route());
    }

    @Test
    public void statusBarHidesAfterFiveIdleSecondsAndShowsOnTouch() throws Exception {
        device = new Device();
        MainActivity activity = device.activity;
        touch(activity);
        // After 4 idle seconds the clock still shows; one more second, 5 in all, hides it.
        device.waitFor(4000);
        assertFalse(screen().find(clock(activity)).isEmpty());
        device.waitFor(1000);
        assertTrue(screen().find(clock(activity)).isEmpty());
        touch(activity);
        assertFalse(screen().find(clock(activity)).isEmpty());
    }

    @Test
    public void tappingTheTimeOpensDownloads() throws Exception {
        device = new Device();
        MainActivity activity = device.activity;
        // The tap target is the empty clickable box laid over the bar, beside the time.
        Node target = null;
        // Looks at every Layout whose children include the clock and takes the first child that is
        // clickable and has no children; a later match replaces an earlier one, and orElse keeps
        // the previous target when a Layout has none.
        for (Node box : screen().all("Layout")) {
            if (box.children.stream().anyMatch(c -> !c.find(clock(activity)).isEmpty())) {
                target = box.children.stream().filter(c -> c.onClick != null && c.children.isEmpty()).findFirst().orElse(target);
            }
        }
        // If no such box is found, target is still null and the click throws.
        target.click();
        device.settle();
        assertEquals("downloads", route());
    }
}
