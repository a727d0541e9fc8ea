package app.detail;

import android.content.Context;

import byd.cxkcxkckx.cosine.api.ApiService;

import h0.s2;

/**
 * Composable body holding the service, the context and six states. All are passed through
 * unchanged to the action behind the request button.
 */
public final class CommentListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiService apiService;
    public final Context context;
    public final androidx.compose.runtime.MutableState replyTargetState;
    public final androidx.compose.runtime.MutableState commentsState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState refreshState;
    public final androidx.compose.runtime.MutableState selectionState;

    public CommentListContent(Context context, ApiService apiService, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6) {
        this.apiService = apiService;
        this.context = context;
        this.replyTargetState = mutableState;
        this.commentsState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.refreshState = mutableState5;
        this.selectionState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !((k0.q_2) composer).z()) {
            k0.q_2 composerImpl = (k0.q_2) composer;
            // The two checks are combined with | rather than ||, so both h() calls run on every
            // pass.
            boolean changed = composerImpl.h(this.apiService) | composerImpl.h(this.context);
            Object remembered = composerImpl.I();
            // Rebuilt only when apiService or context changes. The six states are captured at
            // first creation and are not compared afterwards.
            if (changed || remembered == k0.l_2.a) {
                remembered = new LoginAction(this.context, this.apiService, this.replyTargetState, this.commentsState, this.loadingState, this.errorState, this.refreshState, this.selectionState);
                composerImpl.d0(remembered);
            }
            s2.k((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, ScreenParts.requestButtonContent, composerImpl, 805306368, 510);
        } else {
            ((k0.q_2) composer).N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
