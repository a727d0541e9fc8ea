package app.detail;

/**
 * Starts one page load when nothing is loading and isShown is still false.
 */
public final class ShowOnceAction implements kotlin.jvm.functions.Function0<Object> {
    public final n6.c_2 scope;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState isShown;
    public final int index;
    public final u0.q_2 listState;
    public final androidx.compose.runtime.MutableState pending;
    public final androidx.compose.runtime.MutableState done;

    public ShowOnceAction(int i, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState isShown,
            androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState done, n6.c_2 scope, u0.q_2 listState) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.isShown = isShown;
        this.index = i;
        this.listState = listState;
        this.pending = pending;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) isLoading.getValue()) {
            androidx.compose.runtime.MutableState mutableState = isShown;
            if (!(Boolean) mutableState.getValue()) {
                // isShown is set before launching, so repeated calls made before the job finishes
                // do not start a second load.
                mutableState.setValue(Boolean.TRUE);
                CommentLoadTask job = new CommentLoadTask(index, listState, pending, done, mutableState, null, 3);
                i6.x_2.p(scope, null, job, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
