/*
 * Composable body for a button. After the flags check it fetches the stored value with I(), and
 * builds a new OpenAppAction over the controller and both states when h(navController) is true or
 * that value is ComposerConstants.a. A new action is passed to d0, and the action goes with
 * ComposableSingletons.openAppButtonContent to s2.k.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import h0.s2;

import runtime.ComposerMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body for the open-app button. Mode 0 and every other mode differ only in the OpenAppAction mode
 * (0 or 1).
 */
public final class OpenAppButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final MutableState appIdState;
    public final MutableState dialogVisible;
    public final NavHostController navController;

    /**
     * The first state is the dialog's visibility and the second the app id. Both are handed to
     * OpenAppAction in that same order.
     */
    public OpenAppButton(NavHostController navController, MutableState dialogVisible, MutableState appIdState, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.dialogVisible = dialogVisible;
        this.appIdState = appIdState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast happens before the mode is read, so a non-Composer first argument fails in
        // every mode. Both branches later cast it to ComposerImpl unconditionally.
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        // This marker is compared by reference with the value from I(), and that comparison
        // selects the build path.
        ComposerMarker composerMarker = runtime.ComposerConstants.a;
        MutableState appIdState = this.appIdState;
        MutableState dialogVisible = this.dialogVisible;
        NavHostController navController = this.navController;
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
                boolean changed = composerImpl2.h(navController);
                // When h is false and the value is not the marker, it is reused as is and cast to
                // Function0 below. Any other stored type throws ClassCastException there.
                Object action = composerImpl2.I();
                // The click action is rebuilt whenever the navigation controller changes.
                if (changed || action == composerMarker) {
                    action = new OpenAppAction(navController, dialogVisible, appIdState, 0);
                    composerImpl2.d0(action);
                }
                // Whichever action was chosen, new or reused, is what s2.k receives. The content
                // slot is the same shared ComposableSingletons field in both modes.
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
                boolean changed2 = composerImpl4.h(navController);
                Object action2 = composerImpl4.I();
                // Caching is the same as in mode 0. Only the controller is compared, not the two
                // captured state objects.
                if (changed2 || action2 == composerMarker) {
                    // Every mode other than 0, negatives included, builds the action with mode 1.
                    action2 = new OpenAppAction(navController, dialogVisible, appIdState, 1);
                    composerImpl4.d0(action2);
                }
                s2.k((Function0) action2, null, false, null, null, null, ComposableSingletons.openAppButtonContent, composerImpl4, 805306368, 510);
                return unit;
        }
    }
}
