package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.detail.AppTypeLabel;
import app.navigation.ClickHandler;
import byd.cxkcxkckx.cosine.model.AppInfo;
import k0.g1_2;
import k0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import static org.robolectric.Shadows.shadowOf;

/** The app's composables run through the Compose stand-in into the screen tree. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    private Node show(Function2<Object, Object, Object> content) {
        b.l_2 activity = Robolectric.buildActivity(b.l_2.class).setup().get();
        w1.k1_2 view = new w1.k1_2(activity);
        view.setContent(new s0.a_2(1, true, content));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    @Test
    public void shareLinkLabelShowsItsText() {
        Node screen = show(new ClickHandler(0));
        assertEquals("检测到分享链接", screen.find("检测到分享链接").get(0).get("text"));
    }

    @Test
    public void stateWriteRecomposesAndRememberedValuesStay() {
        g1_2<String> type = k0.d_2.J("工具", k0.t0_2.i);
        List<Object> remembered = new ArrayList<>();
        Node screen = show((composer, changed) -> {
            q_2 c = (q_2) composer;
            Object held = c.I();
            if (held == k0.l_2.a) {
                held = new Object();
                c.d0(held);
            }
            remembered.add(held);
            AppInfo info = new Gson().fromJson("{\"app_type\":\"" + type.getValue() + "\"}", AppInfo.class);
            return new AppTypeLabel(info, 0).invoke(composer, 0);
        });
        assertEquals(1, screen.find("工具").size());
        type.setValue("游戏");
        type.setValue("游戏2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertTrue(screen.find("工具").isEmpty());
        assertEquals(1, screen.find("游戏2").size());
    }

    @Test
    public void launchedEffectRelaunchesOnKeyChange() {
        g1_2<Integer> key = k0.d_2.J(1, k0.t0_2.i);
        List<Job> jobs = new ArrayList<>();
        Function2<Object, Object, Object> effect = (scope, continuation) -> {
            jobs.add((Job) ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(Job.Key));
            return kotlinx.coroutines.DelayKt.delay(Long.MAX_VALUE, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        };
        show((composer, changed) -> {
            k0.d_2.g(key.getValue(), (androidx.compose.runtime.Composer) composer, effect);
            return Unit.INSTANCE;
        });
        assertEquals(1, jobs.size());
        key.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertFalse(jobs.get(1).isCancelled());
    }
}
