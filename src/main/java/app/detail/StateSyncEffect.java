package app.detail;

import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect of the watch shell, keyed on the last interaction: shows the status bar, and hides
 * it again when 5 s pass without a newer interaction (a newer one restarts the effect).
 */
public final class StateSyncEffect extends u5.SuspendLambda implements functions.Function2 {
    public final k0.MutableState showing;
    public final k0.MutableState lastInteraction;
    public final int kind;
    public int label;

    public StateSyncEffect(k0.MutableState showing, k0.MutableState lastInteraction, s5.Continuation continuation, int kind) {
        super(2, continuation);
        this.showing = showing;
        this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    @Override
    public final s5.Continuation create(Object obj, s5.Continuation continuation) {
        return new StateSyncEffect(this.showing, this.lastInteraction, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncEffect) create(obj, (s5.Continuation) obj2)).invokeSuspend(o5.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n1.f_2.a0(result);
        if (this.label == 0) {
            this.showing.setValue(Boolean.TRUE);
            this.label = 1;
            if (DelayKt.delay(5000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.showing.setValue(Boolean.FALSE);
        return o5.Unit.INSTANCE;
    }
}
