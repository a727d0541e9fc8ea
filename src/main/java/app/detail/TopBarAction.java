/*
 * Click handler that starts a reload of the app list in the given scope, unless a reload is
 * already running.
 */
package app.detail;

/**
 * Refresh icon of a list page: reloads the first page with the current filters.
 */
public final class TopBarAction implements kotlin.jvm.functions.Function0<Object> {
    public final n6.c_2 scope;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState apps;
    public final int kind;

    public TopBarAction(n6.c_2 scope, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState apps, int kind) {
        this.scope = scope;
        this.loading = loading;
        this.apps = apps;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // While loading holds true, a tap does nothing, so repeated taps can't start overlapping
        // jobs.
        if (!((Boolean) this.loading.getValue()).booleanValue()) {
            // The job receives the loading and apps states to update, and Integer zeros as its
            // second and third arguments.
            i6.x_2.p(this.scope, null, new ScreenLoadJob(0, Integer.valueOf(0), Integer.valueOf(0), this.loading, this.apps, null, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
