/*
 * Wraps one of three composable bodies in a single Function2 that takes a Composer and a boxed
 * changed-flags Integer, and returns Unit. The fields are set once in a constructor and only read
 * by invoke, which switches on kind. Kind 0 renders AppTheme around a nested kind-1 lambda that
 * carries the same activity and flag. Kind 1 shows either DeepLinkScreen, built from the
 * activity's deep-link state, or the activity's AppContent. Kind 2 hands its captured composable
 * lambda straight to AppTheme.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import byd.cxkcxkckx.cosine.MainActivity;

import deeplink.DeepLinkScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ThemeKt;

public final class MainScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke. Kinds 0 and 1 need a MainActivity in captured, and every other
     * value needs a ComposableLambda.
     */
    public final int kind;
    public final Object captured;
    /**
     * Kind 0 passes it to the nested lambda, kind 1 uses it to choose a screen, and kind 2 passes
     * it as AppTheme's first argument.
     */
    public final boolean compact;

    /**
     * Use only kinds 0 and 1 here. Any other kind reaches the default branch, which casts the
     * captured MainActivity to composable.ComposableLambda and throws ClassCastException.
     */
    public MainScreenLambda(boolean compact, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.captured = mainActivity;
    }

    // Always builds kind 2; the last argument is ignored.
    public MainScreenLambda(boolean compact, composable.ComposableLambda composableLambda, int unusedKind) {
        this.kind = 2;
        this.compact = compact;
        this.captured = composableLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean compact = this.compact;
        Object captured = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) captured;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports skipping. For example, a changed value of 6 gives 6 & 3 =
                // 2, so the body is skipped if the composer is skipping.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The theme's first argument is fixed at false here, whatever compact holds. The
                // content is a fresh kind-1 lambda that shares this activity and flag.
                ThemeKt.AppTheme(false, composable.ComposableLambdas.d(-873007155, new MainScreenLambda(compact, mainActivity, 1), composer), composer, 384);
                return unit;
            case 1:
                MainActivity mainActivity2 = (MainActivity) captured;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // A true flag selects the deep-link screen and a false flag selects the full app
                // content. Each choice sits in its own branch with a distinct integer key.
                if (compact) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.T(-1729132683);
                    // The deep-link state value is cast to String, so a non-String value throws
                    // ClassCastException.
                    DeepLinkScreenKt.DeepLinkScreen((String) mainActivity2.deepLink.getValue(), mainActivity2.lastInteraction, mainActivity2.showing, mainActivity2.loading, composerImpl3, 0);
                    composerImpl3.q(false);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.T(-1728694312);
                    mainActivity2.AppContent(composerImpl4, 0);
                    composerImpl4.q(false);
                }
                return unit;
            default:
                composable.ComposableLambda composableLambda = (composable.ComposableLambda) captured;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ThemeKt.AppTheme(compact, composableLambda, composer3, k0.d_2.U(385));
                return unit;
        }
    }
}
