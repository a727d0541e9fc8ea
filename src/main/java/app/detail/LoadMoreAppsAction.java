/*
 * One class plays two roles. As Function0 it is the click handler: it checks two flags and
 * schedules a copy of itself. As Function2 and SuspendLambda it is that scheduled coroutine, which
 * runs a single StorePollingLoader load over loading and apps. The exhausted, loading and apps
 * states are shared by reference between the click instance and every coroutine it starts.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * "加载更多" on the home list. Kind 0 is the click: unless the list is exhausted or a
 * load runs, it raises loading and launches kind 1 on scope. Kind 1 is that coroutine: it appends
 * the next page to apps through StorePollingLoader's selector 1, which clears loading.
 */
public final class LoadMoreAppsAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final n6.c_2 scope;
    public final MutableState exhausted;
    public final MutableState loading;
    public final MutableState apps;
    /**
     * The coroutine's resume point: 0 before the first run, 1 once the load has been started.
     */
    public int label;

    public LoadMoreAppsAction(n6.c_2 scope, MutableState exhausted, MutableState loading, MutableState apps, int kind) {
        this(scope, exhausted, loading, apps, null, kind);
    }

    LoadMoreAppsAction(n6.c_2 scope, MutableState exhausted, MutableState loading, MutableState apps, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.exhausted = exhausted;
        this.loading = loading;
        this.apps = apps;
    }

    @Override
    public final Object invoke() {
        // Both flags must be false. For example, with exhausted false and loading true, a second
        // tap during a load falls through and only returns Unit.
        if (!(Boolean) this.exhausted.getValue() && !(Boolean) this.loading.getValue()) {
            this.loading.setValue(Boolean.TRUE);
            // The copy gets a null continuation and kind 1. Its coroutine body runs once create
            // supplies a real continuation.
            i6.x_2.p(this.scope, null, new LoadMoreAppsAction(this.scope, this.exhausted, this.loading, this.apps, null, 1), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every created coroutine is kind 1, whatever kind this instance holds, and it shares the
        // same three states.
        return new LoadMoreAppsAction(this.scope, this.exhausted, this.loading, this.apps, continuation, 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreAppsAction) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n1.f_2.a0(result);
        if (this.label == 0) {
            this.label = 1;
            // Arguments follow the order ScreenLoadJob kind 0 uses: selector 1, label 0, then the
            // two states.
            Object loaded = new StorePollingLoader(1, 0, this.loading, this.apps).load(this);
            // If the load suspends, the marker goes back to the caller. On resume label is already
            // 1, so the load is skipped and Unit is returned.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
