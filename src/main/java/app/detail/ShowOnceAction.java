package app.detail;

/**
 * Starts one page load when nothing is loading and isShown is still false.
 */
public final class ShowOnceAction implements kotlin.jvm.functions.Function0<Object> {
    public final n6.c_2 scope;
    public final k0.z0_2 isLoading;
    public final k0.z0_2 isShown;
    public final int index;
    public final u0.q_2 listState;
    public final k0.z0_2 pending;
    public final k0.z0_2 done;

    public ShowOnceAction(int i, k0.z0_2 isLoading, k0.z0_2 isShown,
            k0.z0_2 pending, k0.z0_2 done, n6.c_2 scope, u0.q_2 listState) {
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
            k0.z0_2 mutableState = isShown;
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
