/*
 * Hosts the Compose UI and tracks touch activity. onCreate styles the system bars, keeps the
 * screen on, stores the intent's data string in deepLink, and asks native code whether the device
 * is a wearable. It then installs content built from that answer. onNewIntent replaces deepLink.
 * Touch handling stamps lastInteraction and restarts a 5-second idleTimer callback on the
 * main-thread handler. AppContent remembers a coroutine scope, a loading flag and an app id. It
 * runs one effect keyed on deepLink that captures the navigation controller, and one
 * AppLinkHandler effect that reads the clipboard.
 */
package byd.cxkcxkckx.cosine;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.y_2;

import b.g0_2;
import b.l_2;
import b.o_2;
import b.p_2;
import b.r_2;
import b.s_2;

import download.ApiCallLambda;

import h0.z2_2;

import k0.d_2;
import k0.g1_2;
import androidx.compose.runtime.Composer;
import k0.o1_2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerMarker;
import k0.x_2;
import androidx.compose.runtime.MutableState;

import n2.b_2;

import n6.c_2;

import app.navigation.AppLinkHandler;
import app.navigation.MainContentLambda;
import app.navigation.MainScreenLambda;
import navigation.RecomposeLambda;

import kotlin.Unit;

import composable.ComposableLambda;

import androidx.navigation.NavHostController;
import s3.u0_2;

import w1.h1_2;
import w1.k1_2;
import w1.l1_2;

import kotlin.jvm.functions.Function2;

public final class MainActivity extends l_2 {

    public static final int $stable = 0;
    /**
     * Each plain field and its $delegate twin are assigned the same object in the constructor, so
     * writes through either are seen by both.
     */
    public final g1_2 deepLink, lastInteraction, loading, showing;
    public final g1_2 deepLink$delegate;
    /**
     * Bound to the main looper, so idleTimer runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final y_2 idleTimer = new y_2(3, this);
    public final g1_2 lastInteraction$delegate;
    public final g1_2 loading$delegate;
    public final g1_2 showing$delegate;

    static {
        // A failed load is ignored; the later call to isWearDevice then throws
        // UnsatisfiedLinkError, which onCreate catches.
        try {
            System.loadLibrary("cosine");
        } catch (Throwable unused) {
        }
    }

    public MainActivity() {
        ComposerMarker marker = ComposerMarker.i;
        // Initial values: lastInteraction is now, deepLink null, loading false, showing true.
        this.lastInteraction$delegate = this.lastInteraction = d_2.J(Long.valueOf(System.currentTimeMillis()), marker);
        this.deepLink$delegate = this.deepLink = d_2.J(null, marker);
        this.loading$delegate = this.loading = d_2.J(Boolean.FALSE, marker);
        this.showing$delegate = this.showing = d_2.J(Boolean.TRUE, marker);
    }

    public static final native boolean isWearDevice();

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        a6.l_2.f("ev", motionEvent);
        try {
            int action = motionEvent.getActionMasked();
            // A finger down shows again, restarts the 5 s idle timer and stamps the time.
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
                // Writes showing only when it is false, so repeated touches leave it untouched.
                if (!((Boolean) this.showing$delegate.getValue()).booleanValue()) {
                    this.showing$delegate.setValue(Boolean.TRUE);
                }
                // Removing before posting leaves at most one pending idleTimer, so it fires 5000
                // ms after the latest down or move.
                this.handler.removeCallbacks(this.idleTimer);
                this.handler.postDelayed(this.idleTimer, 5000L);
                this.lastInteraction$delegate.setValue(Long.valueOf(System.currentTimeMillis()));
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
                this.lastInteraction$delegate.setValue(Long.valueOf(System.currentTimeMillis()));
            } else if (action == MotionEvent.ACTION_MOVE) {
                this.lastInteraction$delegate.setValue(Long.valueOf(System.currentTimeMillis()));
                this.handler.removeCallbacks(this.idleTimer);
                this.handler.postDelayed(this.idleTimer, 5000L);
            } else if (action == MotionEvent.ACTION_CANCEL) {
                this.lastInteraction$delegate.setValue(Long.valueOf(System.currentTimeMillis()));
            }
        } catch (Exception unused) {
        }
        // Reached even if the bookkeeping above threw, because those exceptions are caught, so
        // every event goes on to normal dispatch.
        return super.dispatchTouchEvent(motionEvent);
    }

    public final void AppContent(Composer composer, final int changed) {
        final int dirty;

        ComposerMarker marker = ComposerMarker.i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(146483177);
        // dirty combines 4 (composerImpl.h(this) true) or 2 (false) with the caller's flags; with
        // h false and changed 0, dirty is 2, and the body is skipped when z() also holds.
        dirty = (composerImpl.h(this) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            NavHostController navController = b_2.I(new u0_2[0], composerImpl);
            // Each I()/d0 pair reads or fills the next remembered slot, and runtime.ComposerConstants.a marks an
            // empty slot. These blocks must keep their order across compositions.
            Object rememberedScope = composerImpl.I();
            if (rememberedScope == runtime.ComposerConstants.a) {
                c_2 coroutineScope = d_2.z(composerImpl);
                x_2 scopeHolder = new x_2(coroutineScope);
                composerImpl.d0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            x_2 compositionContextHolder = (x_2) rememberedScope;
            Object deepLink = this.deepLink$delegate.getValue();
            boolean changedSelf = composerImpl.h(this);
            boolean changedNavController = composerImpl.h(navController);
            Object deepLinkEffect = composerImpl.I();
            // The deep-link effect is rebuilt when this activity or the navigation controller
            // changes, and it is keyed by the current deep link.
            if (changedSelf || changedNavController || deepLinkEffect == runtime.ComposerConstants.a) {
                deepLinkEffect = new ApiCallLambda(this, navController, null, 1);
                composerImpl.d0(deepLinkEffect);
            }
            d_2.g(deepLink, composerImpl, (Function2) deepLinkEffect);

            // Clipboard object of the same type AppLinkHandler reads from.
            h1_2 clipboard = (h1_2) composerImpl.k(l1_2.d);
            Object rememberedLoading = composerImpl.I();
            Object empty = runtime.ComposerConstants.a;
            if (rememberedLoading == empty) {
                // Starts false; it is handed to AppLinkHandler as dialogVisible, which sets it
                // true when a link parses.
                rememberedLoading = d_2.J(Boolean.FALSE, marker);
                composerImpl.d0(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;

            Object rememberedAppId = composerImpl.I();
            if (rememberedAppId == empty) {
                // Starts null; AppLinkHandler stores the parsed id here, and it may go back to
                // null for an out-of-range number.
                rememberedAppId = d_2.J(null, marker);
                composerImpl.d0(rememberedAppId);
            }
            MutableState appIdState = (MutableState) rememberedAppId;

            boolean changedClipboard = composerImpl.h(clipboard);
            Object linkEffect = composerImpl.I();
            if (changedClipboard || linkEffect == empty) {
                // Variant 0, so an exception from the clipboard read is not caught inside the
                // handler.
                linkEffect = new AppLinkHandler(clipboard, appIdState, loadingState, null, 0);
                composerImpl.d0(linkEffect);
            }
            // Keyed by the constant unit; the link handler object is rebuilt only when the
            // clipboard changes.
            d_2.g(Unit.INSTANCE, composerImpl, (Function2) linkEffect);

            // The content lambda receives the same loading and app-id states the link handler
            // writes.
            MainContentLambda mainContentLambda = new MainContentLambda(this, navController, loadingState, appIdState, 0);
            z2_2.a(androidx.compose.foundation.layout.SizeKt.c, null, null, null, null, 0, 0L, 0L, null, composable.ComposableLambdas.d(-938886470, mainContentLambda, composerImpl), composerImpl, 805306374, 510);
        }
        // The scope from s() may be null; when present, it gets a RecomposeLambda holding this
        // activity and the incoming changed, not dirty.
        o1_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(this, changed);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.h0_2 statusBarStyle = new b.h0_2(0, 0, g0_2.e);
        b.h0_2 navigationBarStyle = new b.h0_2(b.n_2.a, b.n_2.b, g0_2.e);
        View view = getWindow().getDecorView();
        a6.l_2.e("window.decorView", view);
        g0_2 detectDarkMode = g0_2.e;
        Resources resources = view.getResources();
        a6.l_2.e("view.resources", resources);
        // Both bar flags come from g0_2.e applied to the decor view's resources.
        boolean statusBarDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        a6.l_2.e("view.resources", resources2);
        boolean navigationBarDark = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        s_2 barStyler = b.n_2.c;
        // b.n_2.c caches a styler, but only the branch below API 23 stores its choice; on API 30,
        // r_2 is built on each call while the cache stays null.
        if (barStyler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.Q) {
                barStyler = new r_2();
            } else if (sdk >= Build.VERSION_CODES.O) {
                barStyler = new b.q_2();
            } else if (sdk >= Build.VERSION_CODES.M) {
                barStyler = new p_2();
            } else {
                o_2 legacyStyler = new o_2();
                barStyler = legacyStyler;
                b.n_2.c = legacyStyler;
            }
        }
        Window window = getWindow();
        a6.l_2.e("window", window);
        barStyler.a(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Intent intent = getIntent();
        // A null intent, or one with no data URI, leaves deepLink null.
        this.deepLink$delegate.setValue(intent != null ? intent.getDataString() : null);
        boolean isWear = false;
        try {
            // Any Exception from the native check, or a library that failed to load, falls back
            // to non-wear.
            isWear = isWearDevice();
        } catch (Exception | UnsatisfiedLinkError unused) {
        }
        MainScreenLambda mainScreenLambda = new MainScreenLambda(isWear, this, 0);
        ComposableLambda content = new ComposableLambda(1314425514, true, mainScreenLambda);
        // Reuses a k1_2 that is already the first child of the content frame and only replaces its
        // content; otherwise a new one becomes the content view.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        k1_2 composeView = existingView instanceof k1_2 ? (k1_2) existingView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            k1_2 newComposeView = new k1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each view-tree owner is attached only when missing, so owners already on the decor
            // view are kept.
            if (i0_2.g(rootView) == null) {
                i0_2.l(rootView, this);
            }
            if (i0_2.h(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (b_2.u(rootView) == null) {
                b_2.M(rootView, this);
            }
            setContentView(newComposeView, c.a_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent; deepLink then takes its data
        // string, the key of the deep-link effect in AppContent.
        setIntent(intent);
        this.deepLink$delegate.setValue(intent != null ? intent.getDataString() : null);
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        // Stamps the time without touching idleTimer or showing.
        this.lastInteraction$delegate.setValue(Long.valueOf(System.currentTimeMillis()));
    }

}
