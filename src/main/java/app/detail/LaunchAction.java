/*
 * Binds one button to a download task. The constructor fixes the scope, the task and the action
 * index, and each invoke builds a fresh InstallActionSuspend. Repeated taps therefore each get
 * their own instance rather than sharing one.
 */
package app.detail;

import download.DownloadTask;

/**
 * Runs an InstallActionSuspend on scope, with the operation code picked by actionIndex.
 */
public final class LaunchAction implements kotlin.jvm.functions.Function0<Object> {

    public final int actionIndex;

    public final n6.c_2 scope;

    public final DownloadTask repository;

    public LaunchAction(n6.c_2 scope, DownloadTask downloadTask, int actionIndex) {
        this.actionIndex = actionIndex;
        this.scope = scope;
        this.repository = downloadTask;
    }

    @Override
    public final Object invoke() {
        n6.c_2 scope = this.scope;
        // Indexes 0 through 5 pass the same number as the operation code. Any other value,
        // negative or above 5, falls to code 6, so actionIndex 9 or -1 both send 6.
        switch (this.actionIndex) {
            case 0:
                // The null and 3 arguments are the same in every branch; only the operation code
                // differs.
                i6.x_2.p(scope, null, new InstallActionSuspend(this.repository, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                i6.x_2.p(scope, null, new InstallActionSuspend(this.repository, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                i6.x_2.p(scope, null, new InstallActionSuspend(this.repository, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                i6.x_2.p(scope, null, new InstallActionSuspend(this.repository, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                i6.x_2.p(scope, null, new InstallActionSuspend(this.repository, null, 4), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                i6.x_2.p(scope, null, new InstallActionSuspend(this.repository, null, 5), 3);
                return kotlin.Unit.INSTANCE;
            default:
                i6.x_2.p(scope, null, new InstallActionSuspend(this.repository, null, 6), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
