/*
 * Click handler that closes the dialog and allows at most one clear to run at a time. The busy
 * state is the guard: it is set here before CacheCleaner is launched on scope.
 */
package app.detail;

import android.content.Context;

/**
 * Confirm button of the clear-downloads dialog (kind 1): closes the dialog, raises the busy flag
 * and launches CacheCleaner kind 2 on scope, which deletes the files and clears the flag. A click
 * while busy does nothing.
 */
public final class ClearDownloadsAction implements kotlin.jvm.functions.Function0<Object> {
    public final n6.c_2 scope;
    public final androidx.compose.runtime.MutableState dialog;
    public final androidx.compose.runtime.MutableState busy;
    public final Context context;
    public final int kind;

    public ClearDownloadsAction(n6.c_2 scope, androidx.compose.runtime.MutableState dialog, androidx.compose.runtime.MutableState busy, Context context, int kind) {
        this.scope = scope;
        this.dialog = dialog;
        this.busy = busy;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog closes even when a clear is already running, so a repeated click only
        // dismisses it.
        this.dialog.setValue(Boolean.FALSE);
        if (!(Boolean) this.busy.getValue()) {
            // busy is set before the launch. A second click that arrives before the coroutine
            // starts therefore already sees true.
            this.busy.setValue(Boolean.TRUE);
            i6.x_2.p(this.scope, null, new app.storage.CacheCleaner(this.context, this.busy, null, 2), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
