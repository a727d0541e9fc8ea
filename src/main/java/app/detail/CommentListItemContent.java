package app.detail;

import byd.cxkcxkckx.cosine.model.ApiComment;

import java.util.List;

/**
 * 评论列表项内容
 */
public final class CommentListItemContent extends a6.m_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed directly in invoke; every index the list requests must be below its size.
     */
    public final List<ApiComment> $commentList;
    public final androidx.compose.runtime.MutableState $replyDialogVisible;
    public final androidx.compose.runtime.MutableState $replyDlgTypeState;
    public final n6.c_2 $loadMoreHandler;
    public final kotlin.jvm.functions.Function1 $onUserClick;
    public final androidx.compose.runtime.MutableState $isRefreshingState;
    public final androidx.compose.runtime.MutableState $loadMoreTaskId;

    public CommentListItemContent(List<ApiComment> list, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, n6.c_2 taskActionHandler, kotlin.jvm.functions.Function1 appInfoCallback, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4) {
        super(4);
        this.$commentList = list;
        this.$replyDialogVisible = state;
        this.$replyDlgTypeState = state2;
        this.$loadMoreHandler = taskActionHandler;
        this.$onUserClick = appInfoCallback;
        this.$isRefreshingState = state3;
        this.$loadMoreTaskId = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 lazyItemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Same flag fill as the other item contents. Incoming 0 with both checks true yields 4 |
        // 32 = 36, and 36 & 147 is 0, not 146, so the item is always drawn.
        if ((intValue2 & 6) == 0) {
            i = (((k0.q_2) composer).f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((k0.q_2) composer).d(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146) {
            k0.q_2 composerImpl = (k0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return kotlin.Unit.INSTANCE;
            }
        }
        ApiComment apiComment = this.$commentList.get(intValue);
        k0.q_2 composerImpl2 = (k0.q_2) composer;
        // Opened with a fixed key and closed by q(false) at the end.
        composerImpl2.T(-406986787);
        n6.c_2 taskActionHandler = this.$loadMoreHandler;
        boolean handlerChanged = composerImpl2.h(taskActionHandler);
        Object rememberedRecorder = composerImpl2.I();
        // Only h($loadMoreHandler) being true rebuilds the recorder. The three states it captures
        // are kept from the first build until then.
        if (handlerChanged || rememberedRecorder == k0.l_2.a) {
            final androidx.compose.runtime.MutableState replyDialogVisible = this.$replyDialogVisible;
            final androidx.compose.runtime.MutableState isRefreshingState = this.$isRefreshingState;
            final androidx.compose.runtime.MutableState replyDlgTypeState = this.$replyDlgTypeState;

            // Argument order differs from field order: the dialog type state comes first.
            rememberedRecorder = new ItemSeenRecorder(replyDlgTypeState, replyDialogVisible, isRefreshingState, taskActionHandler);
            composerImpl2.d0(rememberedRecorder);
        }
         kotlin.jvm.functions.Function1 appInfoCallback = (kotlin.jvm.functions.Function1) rememberedRecorder;
        Object rememberedSetter = composerImpl2.I();
         k0.t0_2 composerMarker = k0.l_2.a;
        // Built once and never rebuilt, so it keeps writing to the first $loadMoreTaskId object.
        if (rememberedSetter == composerMarker) {
            rememberedSetter = new StateSetter(this.$loadMoreTaskId, 1);
            composerImpl2.d0(rememberedSetter);
        }
        kotlin.jvm.functions.Function1 appInfoCallback2 = (kotlin.jvm.functions.Function1) rememberedSetter;
        kotlin.jvm.functions.Function1 appInfoCallback3 = this.$onUserClick;
        boolean callbackChanged = composerImpl2.f(appInfoCallback3);
        Object rememberedCallback = composerImpl2.I();
        if (callbackChanged || rememberedCallback == composerMarker) {
            rememberedCallback = new NullableIntCallback((kotlin.jvm.functions.Function1) appInfoCallback3, 1);
            composerImpl2.d0(rememberedCallback);
        }
        kotlin.jvm.functions.Function1 appInfoCallback4 = (kotlin.jvm.functions.Function1) rememberedCallback;
        // Mode 1 here, against 0 in CommentItemContent. The recorder takes the slot that mode 0
        // gives to $onUserClick, and $onUserClick goes last, wrapped.
        ScreenParts.CommentCard(apiComment, 1, this.$replyDialogVisible, this.$replyDlgTypeState, appInfoCallback, appInfoCallback2, appInfoCallback4, composerImpl2, 200112);
        composerImpl2.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
