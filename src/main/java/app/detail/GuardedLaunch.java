package app.detail;

/**
 * On tap, starts a CommentSender on scope, passing it the shared states.
 */
public final class GuardedLaunch implements kotlin.jvm.functions.Function0<Object> {

    public final n6.c_2 scope;

    public final androidx.compose.runtime.MutableState textState;

    public final androidx.compose.runtime.MutableState enabledState;

    public final int pageIndex;

    public final androidx.compose.runtime.MutableState pageState;

    public final androidx.compose.runtime.MutableState inputState;

    public final u0.q_2 items;

    public final androidx.compose.runtime.MutableState visibleState;

    public final androidx.compose.runtime.MutableState dismissState;

    public GuardedLaunch(n6.c_2 scope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int pageIndex, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, u0.q_2 items, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6) {
        this.scope = scope;
        this.textState = mutableState;
        this.enabledState = mutableState2;
        this.pageIndex = pageIndex;
        this.pageState = mutableState3;
        this.inputState = mutableState4;
        this.items = items;
        this.visibleState = mutableState5;
        this.dismissState = mutableState6;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mutableState = this.textState;
        // The text is read when the tap happens, not at construction, so the latest input is used.
        String str = (String) mutableState.getValue();
        // While enabledState holds true, a tap does nothing. A sender starts only when that state
        // is false and the test on the text fails.
        if (!g6.g_2.u0(str) && !((Boolean) this.enabledState.getValue()).booleanValue()) {
            i6.x_2.p(this.scope, null, new CommentSender(this.pageIndex, this.enabledState, this.pageState, this.textState, this.inputState, this.items, this.visibleState, this.dismissState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
