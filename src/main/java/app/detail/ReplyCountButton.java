/*
 * Supplies the content of a text button showing a comment's reply count. While loading is true it
 * lays out a progress indicator, a spacer and a loading label in a row; otherwise it emits only a
 * view-replies label. Both labels end with the child count in parentheses. Both inputs are final
 * fields set at construction, so a changed loading flag needs a new instance.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.ApiComment;

import app.download.ComposeNodeHelperKt;

public final class ReplyCountButton implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ReplyCountButton(boolean loading, ApiComment comment) {
        this.loading = loading;
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.RowScope buttonScope = (u.RowScope)scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = (Integer)changedArg;
        a6.l_2.f("$this$TextButton", buttonScope);
        androidx.compose.runtime.ComposerImpl impl;
        // 0x11 is 17, so the skip path needs bit 16 set and bit 1 clear. For example, changed = 16
        // gives 16 and consults z(), while changed = 17 gives 17 and always composes.
        if ((changed & 0x11) == 16 && (impl = (androidx.compose.runtime.ComposerImpl)composer).z()) {
            impl.N();
        } else {
            boolean isLoading = loading;
            ApiComment apiComment = comment;
            // Each branch passes its own integer key to T and ends with q(false); the loading
            // branch also calls q(true) after the row's children, matching its X() call.
            if (isLoading) {
                // 加载中：进度圈 + 间距 + 文字
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                composerImpl.T(-920218424);
                ui.VerticalAlignment verticalAlignment = w0.b_2.n;
                u.x0_2 measurePolicy = u.w0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                int currentHash = composerImpl.P;
                runtime.ComposeLocalMap localMap = composerImpl.m();
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
                w0.q_2 modifier = ui.ComposedModifierKt.c(composerImpl, companion);
                v1.k_2.c.getClass();
                uinode.ComposeNodeFactory factory = v1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.g0();
                }
                k0.d_2.Q(measurePolicy, composer, v1.j_2.g);
                k0.d_2.Q(localMap, composer, v1.j_2.f);
                uinode.ComposeNodeSetter setter = v1.j_2.j;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), currentHash)) {
                    ComposeNodeHelperKt.z(currentHash, composerImpl, currentHash, setter);
                }
                k0.d_2.Q(modifier, composer, v1.j_2.d);
                material.Progress.a(androidx.compose.foundation.layout.SizeKt.g(companion, 12), 0L, 2, 0L, 0, composerImpl, 390, 26);
                u.c_2.b(composerImpl, androidx.compose.foundation.layout.SizeKt.j(companion, 6));
                // comment is dereferenced in both branches for getChildCount(), so it must be
                // non-null.
                material.TextKt.b(ComposeNodeHelperKt.o("加载回复 (", apiComment.getChildCount(), ")"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                composerImpl.T(-919787245);
                material.TextKt.b(ComposeNodeHelperKt.o("查看回复 (", apiComment.getChildCount(), ")"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                composerImpl.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Chooses the branch on every composition; because it is final, one instance always renders
     * the same variant.
     */
    public final boolean loading;
    public final ApiComment comment;
}
