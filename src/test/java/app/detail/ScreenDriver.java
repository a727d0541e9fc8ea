package app.detail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import byd.cxkcxkckx.cosine.MainActivity;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import screen.Node;

import server.ApiServer;

/** Starts the API server stand-in and MainActivity, and reads or taps the screen tree. */
final class ScreenDriver {
    final Activity activity;

    ScreenDriver() throws Exception {
        ApiServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    void stop() {
        ApiServer.stop();
    }

    /** Lets the main looper and the IO coroutines finish their work. */
    void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    Node screen() {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((w1.k1_2) content).screen();
    }

    boolean shows(String text) {
        return !screen().find(text).isEmpty();
    }

    void tap(String text) throws InterruptedException {
        Node root = screen();
        List<Node> found = root.find(text);
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" on\n" + root.print());
        }
        found.get(found.size() - 1).clickable(root).click();
        settle();
    }

    void type(String text) throws InterruptedException {
        screen().all("TextField").get(0).type(text);
        settle();
    }
}
