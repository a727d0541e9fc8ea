/*
 * Wraps a reload as a no-argument callback: invoke calls ensureJobScope on the given view model,
 * which launches another loading task, and then returns Unit.
 */
package actions;

import app.detail.AppDetailViewModel;

/**
 * "重试" on the app page: loads the app details again.
 */
public final class RetryAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final AppDetailViewModel viewModel;

    public RetryAction(int kind, AppDetailViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.ensureJobScope();
        return kotlin.Unit.INSTANCE;
    }
}
