package app.detail;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import screen.Node;

/** Shows one page composable in an activity and reads or taps its screen tree. */
final class PageHost {
    private final Activity activity = Robolectric.buildActivity(b.l_2.class).setup().get();
    private final w1.k1_2 view = new w1.k1_2(activity);

    PageHost(Function2<Object, Object, Object> page) {
        view.setContent(new s0.a_2(1, true, page));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
    }

    Node screen() {
        return view.screen();
    }

    /** Lets the main looper's clock (its timers) and the IO work run until the screen shows text. */
    void await(String text) throws InterruptedException {
        for (int i = 0; i < 250 && screen().find(text).isEmpty(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("no \"" + text + "\" on\n" + screen().print(), !screen().find(text).isEmpty());
    }

    void tap(String text) throws InterruptedException {
        await(text);
        List<Node> found = screen().find(text);
        found.get(found.size() - 1).clickable(screen()).click();
        ShadowLooper.idleMainLooper();
    }

    void type(int field, String text) {
        screen().all("TextField").get(field).type(text);
        ShadowLooper.idleMainLooper();
    }

    /** Takes the page off the screen, ending its composition and effects. */
    void close() {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
