/*
 * Composable root that remembers a nav controller, starts two effects and hands the shared state
 * to the shell. The first effect, keyed on deepLink, runs ApiCallLambda and is rebuilt only when
 * the context or controller changes. The second, keyed on Unit, runs AppLinkHandler, which writes
 * the dialog flag and app id that the shell reads.
 */
package deeplink;

import android.content.Context;

import app.detail.AppDetailContent2;
import app.navigation.AppLinkHandler;

import byd.cxkcxkckx.cosine.MainActivity;

import download.ApiCallLambda;

/**
 * The watch root: the same link handling as the phone's AppContent (the deep link opens its app
 * page, a share link on the clipboard asks first), then a Scaffold whose body is the watch shell
 * (AppDetailContent2 kind 2: swipe-dismissable nav host from "home", status time, tap target,
 * link dialog).
 */
public final class DeepLinkScreenKt {
    private DeepLinkScreenKt() {
    }

    public static final void DeepLinkScreen(String deepLink, k0.g1_2 lastInteraction, k0.g1_2 showing, k0.g1_2 loading, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = composer;
        impl.V(-1390466113);
        androidx.navigation.NavHostController navController = n2.b_2.I(new s3.u0_2[0], impl);
        Context context = (Context) impl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The bitwise | evaluates both change checks, so each one records its value in the
        // composer even when the first already reports a change.
        boolean linkChanged = impl.h(context) | impl.h(navController);
        Object linkEffect = impl.I();
        if (linkChanged || linkEffect == runtime.ComposerConstants.a) {
            // The cast requires the hosting context to be MainActivity, whose deepLink and loading
            // states the effect reads and writes.
            linkEffect = new ApiCallLambda((MainActivity) context, navController, null, 1);
            impl.d0(linkEffect);
        }
        k0.d_2.g(deepLink, impl, (kotlin.jvm.functions.Function2) linkEffect);
        w1.h1_2 clipboard = (w1.h1_2) impl.k(w1.l1_2.d);
        Object dialog = impl.I();
        if (dialog == runtime.ComposerConstants.a) {
            // Created only in the sentinel branch, so the dialog starts hidden and the app id
            // unset and both survive later recompositions.
            dialog = k0.d_2.J(Boolean.FALSE, runtime.ComposerMarker.i);
            impl.d0(dialog);
        }
        Object appId = impl.I();
        if (appId == runtime.ComposerConstants.a) {
            appId = k0.d_2.J(null, runtime.ComposerMarker.i);
            impl.d0(appId);
        }
        boolean clipboardChanged = impl.h(clipboard);
        Object clipEffect = impl.I();
        if (clipboardChanged || clipEffect == runtime.ComposerConstants.a) {
            clipEffect = new AppLinkHandler(clipboard, (androidx.compose.runtime.MutableState) appId, (androidx.compose.runtime.MutableState) dialog, null, 1);
            impl.d0(clipEffect);
        }
        k0.d_2.g(kotlin.Unit.INSTANCE, impl, (kotlin.jvm.functions.Function2) clipEffect);
        AppDetailContent2 shell = new AppDetailContent2(lastInteraction, showing, navController, loading, (androidx.compose.runtime.MutableState) dialog, (androidx.compose.runtime.MutableState) appId);
        h0.z2_2.a(androidx.compose.foundation.layout.SizeKt.c, null, null, null, null, 0, 0L, 0L, null, composable.ComposableLambdas.d(-1845009546, shell, impl), impl, 805306374, 510);
        impl.s();
    }
}
