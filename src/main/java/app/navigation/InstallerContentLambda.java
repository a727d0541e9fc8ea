package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;


import h0.s2;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ButtonContents;

/**
 * Body for the open-app button. Mode 0 and every other mode differ only in the OpenAppAction mode
 * (0 or 1) and the button content singleton.
 */
public final class InstallerContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final MutableState $progress$delegate;
    public final MutableState $status$delegate;
    public final NavHostController $this_MainAppNavigation;

    /**
     * The first state is kept as status and the second as progress. Both are handed to
     * OpenAppAction in that same order, status before progress.
     */
    public InstallerContentLambda(NavHostController apiClient, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.$this_MainAppNavigation = apiClient;
        this.$status$delegate = mutableState;
        this.$progress$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        t0_2 composerMarker = k0.l_2.a;
        MutableState mutableState = this.$progress$delegate;
        MutableState mutableState2 = this.$status$delegate;
        NavHostController apiClient = this.$this_MainAppNavigation;
        switch (this.mode) {
            case 0:
                // obj2 is a flags int. The body can return early only when its low two bits equal
                // 2 and z() holds: 6 & 3 = 2 may return early, while 7 & 3 = 3 always runs the
                // body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                boolean changed = composerImpl2.h(apiClient);
                Object action = composerImpl2.I();
                // The click action is rebuilt whenever the navigation controller changes.
                if (changed || action == composerMarker) {
                    action = new OpenAppAction(apiClient, mutableState2, mutableState, 0);
                    composerImpl2.d0(action);
                }
                s2.k((Function0) action, null, false, null, null, null, ComposableSingletons.openAppButtonContent, composerImpl2, 805306368, 510);
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.N();
                        return unit;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                boolean changed2 = composerImpl4.h(apiClient);
                Object action2 = composerImpl4.I();
                // Caching is the same as in mode 0. Only the controller is compared, not the two
                // captured state objects.
                if (changed2 || action2 == composerMarker) {
                    action2 = new OpenAppAction(apiClient, mutableState2, mutableState, 1);
                    composerImpl4.d0(action2);
                }
                s2.k((Function0) action2, null, false, null, null, null, ButtonContents.openAppButtonContent, composerImpl4, 805306368, 510);
                return unit;
        }
    }
}
