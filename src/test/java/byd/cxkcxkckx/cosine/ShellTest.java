package byd.cxkcxkckx.cosine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import screen.Node;

import server.ApiServer;

/** The phone shell: start, deep links, the clipboard link dialog, the status bar and its tap target. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private ActivityController<MainActivity> controller;

    private MainActivity start(Intent intent) throws Exception {
        ApiServer.start();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    @After
    public void stop() {
        ApiServer.stop();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private Node screen() {
        return ((w1.k1_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).screen();
    }

    private String route() {
        return (String) screen().all("NavHost").get(0).get("route");
    }

    private String clock(MainActivity activity) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date((Long) activity.lastInteraction.getValue()));
    }

    private void tap(String text) throws InterruptedException {
        List<Node> found = screen().find(text);
        found.get(found.size() - 1).clickable(screen()).click();
        settle();
    }

    private void touch(MainActivity activity) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        settle();
    }

    @Test
    public void startShowsHomeAndTheStatusBar() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertEquals("home", route());
        assertFalse(screen().find(clock(activity)).isEmpty());
    }

    @Test
    public void linkIntentOpensTheAppPage() throws Exception {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("sinemarket://app/3")));
        assertEquals("app/3", route());
        assertFalse(screen().find("随手记事本").isEmpty());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sinemarket://app/2")));
        settle();
        assertEquals("app/2", route());
    }

    @Test
    public void clipboardLinkAsksAndOpensOrCloses() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "看看 sinemarket://app/3"));
        start(new Intent(Intent.ACTION_MAIN));
        assertFalse(screen().find("检测到剪贴板中包含指向应用 3 的分享链接").isEmpty());
        tap("取消");
        assertTrue(screen().find("检测到分享链接").isEmpty());
        assertEquals("home", route());

        clipboard.setPrimaryClip(ClipData.newPlainText("", "sinemarket://app/3"));
        controller.recreate();
        settle();
        tap("跳转");
        assertTrue(screen().find("检测到分享链接").isEmpty());
        assertEquals("app/3", route());
    }

    @Test
    public void statusBarHidesAfterFiveIdleSecondsAndShowsOnTouch() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        touch(activity);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        settle();
        assertFalse(screen().find(clock(activity)).isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
        assertTrue(screen().find(clock(activity)).isEmpty());
        touch(activity);
        assertFalse(screen().find(clock(activity)).isEmpty());
    }

    @Test
    public void tappingTheTimeOpensDownloads() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        Node time = screen().find(clock(activity)).get(0);
        // The tap target is the empty clickable box laid over the bar, next to it in the same box.
        Node target = null;
        for (Node box : screen().all("Layout")) {
            if (box.children.stream().anyMatch(c -> !c.find(time.get("text").toString()).isEmpty())) {
                target = box.children.stream().filter(c -> c.onClick != null && c.children.isEmpty()).findFirst().orElse(null);
            }
        }
        target.click();
        settle();
        assertEquals("downloads", route());
    }
}
