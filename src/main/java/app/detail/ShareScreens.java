package app.detail;

import app.navigation.ButtonContentRenderer;
import app.navigation.ClickHandler;

import composable.ComposableLambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.runtime.MutableState;

/**
 * The app's screens and the slot contents and state setters they share.
 */
public final class ShareScreens {

    // ---- Phone shell (MainContentLambda, SettingsContentLambda, StateResetAction, CacheCleaner) ----

    /** "加载更多" on the home list's load-more row. */
    public static final ComposableLambda actionButtonLabel = new ComposableLambda(-1540012683, false, new ButtonContentRenderer(9));
    /** The home grid's "推荐", "搜索", "分类", "设置" in the narrow (two by two) layout. */
    public static final ComposableLambda compactFirstLabel = new ComposableLambda(1203329418, false, new ButtonContentRenderer(15));
    public static final ComposableLambda compactSecondLabel = new ComposableLambda(-1630297469, false, new ButtonContentRenderer(16));
    public static final ComposableLambda compactThirdLabel = new ComposableLambda(-168957052, false, new ButtonContentRenderer(17));
    public static final ComposableLambda compactFourthLabel = new ComposableLambda(1292383365, false, new ButtonContentRenderer(18));
    /** The same four labels in the wide (three, then one) layout. */
    public static final ComposableLambda wideFirstLabel = new ComposableLambda(-1897519205, false, new ButtonContentRenderer(19));
    public static final ComposableLambda wideSecondLabel = new ComposableLambda(-436178788, false, new ButtonContentRenderer(20));
    public static final ComposableLambda wideThirdLabel = new ComposableLambda(1025161629, false, new ButtonContentRenderer(21));
    public static final ComposableLambda wideFourthLabel = new ComposableLambda(-1808465222, false, new ButtonContentRenderer(22));
    /**
     * Dialog button labels (SettingsContentLambda modes 2, 4, 6, 7 and 8): the two message dialogs'
     * buttons and the confirming ones read "确定", the back button "取消".
     */
    public static final ComposableLambda dismissButtonContent = new ComposableLambda(-2047233452, false, new ButtonContentRenderer(2));
    public static final ComposableLambda closeButtonContent = new ComposableLambda(-585893035, false, new ButtonContentRenderer(3));
    public static final ComposableLambda okButtonContent = new ComposableLambda(875447382, false, new ButtonContentRenderer(2));
    public static final ComposableLambda doneButtonContent = new ComposableLambda(-1958179927, false, new ButtonContentRenderer(3));
    public static final ComposableLambda backButtonContent = new ComposableLambda(-496839510, false, new ButtonContentRenderer(4));
    /** The overlay panel's close icon ("关闭"). */
    static final ComposableLambda closeIconContent = new ComposableLambda(964500907, false, new ClickHandler(14));

    /**
     * The bar that shows the clock. It is on screen only while showing is true, which the
     * activity's idle timer clears 5 s after the last touch. The time shown is that of the last
     * touch, so it is current whenever the bar is visible. A spinner follows it while loading.
     */
    public static final void StatusBar(w0.Modifier modifier, long lastInteraction, Boolean showing, Boolean loading, k0.Composer composer, int changed) {
        k0.ComposerImpl impl = (k0.ComposerImpl) composer;
        impl.T(-1262318263);
        if (showing) {
            impl.T(-1262301174);
            u.x0_2 rowPolicy = u.w0_2.a(u.Arrangement.e, w0.b_2.m, composer, 54);
            int compositeKeyHash = impl.P;
            k0.k1_2 localMap = impl.m();
            w0.Modifier materialized = w0.a_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
            impl.X();
            if (impl.O) {
                impl.l(v1.j_2.b);
            } else {
                impl.g0();
            }
            k0.d_2.Q(rowPolicy, composer, v1.j_2.g);
            k0.d_2.Q(localMap, composer, v1.j_2.f);
            if (impl.O || !a6.l_2.a(impl.I(), compositeKeyHash)) {
                a0.g1_2.z(compositeKeyHash, impl, compositeKeyHash, v1.j_2.j);
            }
            k0.d_2.Q(materialized, composer, v1.j_2.d);
            String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(lastInteraction));
            h0.a4_2.b(time, null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            if (loading) {
                impl.T(-1262279081);
                u.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(w0.n_2.a, 6));
                h0.n2_2.a(androidx.compose.foundation.layout.d_2.g(w0.n_2.a, 12), 0L, 2, 0L, 0, impl, 390, 26);
            } else {
                impl.T(-1262270542);
            }
            impl.q(false);
            impl.q(true);
        } else {
            impl.T(-1262265390);
        }
        impl.q(false);
        impl.q(false);
    }

    /**
     * The overlay's content: a close button that runs onClose. The caller supplies the full-screen
     * box, its background and its scale and fade.
     */
    public static final void OverlayPanel(z5.a_2 onClose, k0.Composer composer, int changed) {
        k0.ComposerImpl impl = (k0.ComposerImpl) composer;
        impl.T(-1030224589);
        h0.s2.h(onClose, null, false, null, closeIconContent, composer, 196608 | (changed & 14));
        impl.q(false);
    }

    /** Setter of a Boolean screen state. */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Setter of an Int screen state (the install-method choice). */
    public static final void setIntState(MutableState state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /** Setter of the settings page's busy flag (cleared when clearing the downloads ends). */
    public static final void setBusy(k0.z0_2 state, boolean busy) {
        setBooleanState(state, busy);
    }
    // ---- end of phone shell ----

    // ---- Downloads page and settings page (BackScreen, InfoScreen) ----

    /** The download card's button labels by task state (DownloadItemContent). */
    public static final ComposableLambda activeFirstContent = new ComposableLambda(-1874421007, false, new ButtonContentRenderer(29));
    public static final ComposableLambda activeSecondContent = new ComposableLambda(-413080590, false, new ButtonContentRenderer(1));
    public static final ComposableLambda pausedFirstContent = new ComposableLambda(1048259827, false, new ContentLambda(0, "继续"));
    public static final ComposableLambda pausedSecondContent = new ComposableLambda(-1785367052, false, new ButtonContentRenderer(1));
    public static final ComposableLambda failedFirstContent = new ComposableLambda(-324026635, false, new ButtonContentRenderer(23));
    public static final ComposableLambda failedSecondContent = new ComposableLambda(1137313782, false, new ButtonContentRenderer(1));
    public static final ComposableLambda completedFirstContent = new ComposableLambda(-1696313097, false, new ContentLambda(0, "安装"));
    public static final ComposableLambda completedSecondContent = new ComposableLambda(-234972680, false, new ContentLambda(0, "删除"));
    public static final ComposableLambda fallbackContent = new ComposableLambda(1226367737, false, new ButtonContentRenderer(28));
    // ---- end of downloads page and settings page ----
}
