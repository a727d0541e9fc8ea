/*
 * Keeps the loading flag, app info and message for one app's detail page as state flows, and
 * starts loading them. Construction fills every field and then calls ensureJobScope. That method
 * looks up the ViewModel's stored coroutine scope under a fixed key, creates and stores one when
 * it is absent, and launches an AppInfoRetryLoop that receives this view model. Later calls, such
 * as a retry, take the same path: the scope is reused and only a new loop is launched. The scope
 * is registered as a closeable, so it is closed together with the ViewModel.
 */
package app.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import coroutinesinternal.MainDispatcherLoader;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.NotImplementedError;
import scheduling.DefaultScheduler;
import viewmodelscope.CloseableCoroutineScope;

public final class AppDetailViewModel extends ViewModel {
    public AppDetailViewModel(int appId) {
        super();
        this.appId = appId;
        // loading starts as true, while appInfo and message start as null.
        MutableStateFlow loadingFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        // loading and loadingState refer to one flow, and so do the other two pairs, so a value
        // set through either name is seen through both.
        this.loading = loadingFlow;
        this.loadingState = loadingFlow;
        MutableStateFlow appInfoFlow = StateFlowKt.MutableStateFlow(null);
        this.appInfo = appInfoFlow;
        this.appInfoState = appInfoFlow;
        MutableStateFlow messageFlow = StateFlowKt.MutableStateFlow(null);
        this.message = messageFlow;
        this.messageState = messageFlow;
        this.maxRetries = 1;
        this.timeoutMillis = 15000L;
        // Called after every field is assigned, so the launched task sees them all set.
        ensureJobScope();
    }

    public final int appId;
    public final MutableStateFlow loading;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow appInfo;
    public final MutableStateFlow appInfoState;
    public final MutableStateFlow message;
    public final MutableStateFlow messageState;
    public final int maxRetries;
    public final long timeoutMillis;

    // 取得（必要时创建）ViewModel 的协程作用域，并在其中启动加载任务
    public final void ensureJobScope() {
        CloseableCoroutineScope scope;
        // Uses the same lock and key as viewModelScope, so an existing scope is reused instead of
        // a second one being created.
        synchronized (ViewModelKt.VIEW_MODEL_SCOPE_LOCK) {
            String key = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
            // Null means no scope has been stored under this key yet. The cast assumes that
            // whatever is stored under this key is a CloseableCoroutineScope.
            scope = (CloseableCoroutineScope) getCloseable(key);
            if (scope == null) {
                CoroutineContext dispatcherH = EmptyCoroutineContext.INSTANCE;
                try {
                    DefaultScheduler scheduler = CoroutineDispatchers.defaultScheduler;
                    // Uses Main.immediate when it is available. Without a main dispatcher the
                    // empty context is kept.
                    dispatcherH = MainDispatcherLoader.dispatcher.immediate;
                } catch (NotImplementedError | IllegalStateException ignore) {
                }
                // SupervisorJob stops one failed child from cancelling the others. addCloseable
                // ties the scope's closing to the ViewModel.
                scope = new CloseableCoroutineScope(dispatcherH.plus(CoroutineBuilders.supervisorJob()));
                // The store key matches the lookup key above, so later calls find this scope
                // instead of building another.
                String key2 = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
                addCloseable(key2, scope);
            }
        }
        // This runs on every call, whether the scope is new or reused. Nothing here cancels a loop
        // that was launched earlier.
        AppInfoRetryLoop loop = new AppInfoRetryLoop(this, null);
        CoroutineBuilders.launch(scope, null, loop, 3);
    }
}
