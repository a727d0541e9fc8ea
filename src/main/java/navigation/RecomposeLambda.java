/*
 * Restart lambda held by the recompose scope. The composer calls it with itself and a changed
 * value, and it calls AppContent again with the flags captured when the scope was set.
 */
package navigation;

import byd.cxkcxkckx.cosine.MainActivity;

/**
 * Restart lambda of MainActivity.AppContent: reruns it with the saved changed flags, bit 0 forced
 * on.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int changed;

    public RecomposeLambda(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        this.activity.AppContent((androidx.compose.runtime.Composer) composer, k0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
