package app.detail;

import app.navigation.ButtonContentRenderer;
import app.navigation.ClickHandler;

import byd.cxkcxkckx.cosine.model.ApiComment;

import composable.ComposableLambda;

import java.util.List;
import java.util.Map;

/**
 * Shared composables and slot contents of the screens.
 */
public final class UriUtils {

    // ---- downloads page and settings page ----

    /** Back arrows of the downloads page's and the settings page's top bars. */
    public static final ComposableLambda downloadsIconContent = new ComposableLambda(-1184420530, false, new ClickHandler(11));
    public static final ComposableLambda settingsIconContent = new ComposableLambda(2036437455, false, new ClickHandler(12));
    /** The other top-bar icons of MenuSectionLambda: the app bar's navigation icon and the category page's back arrow. */
    public static final ComposableLambda navigationIconContent = new ComposableLambda(-497502963, false, new ClickHandler(16));
    public static final ComposableLambda categoryIconContent = new ComposableLambda(963837454, false, new ClickHandler(28));
    /** Settings rows: "安装方式"; "清理下载文件" with the folder it clears. */
    public static final ComposableLambda firstRowLabel = new ComposableLambda(-1521385014, false, new ClickHandler(19));
    public static final ComposableLambda secondRowLabel = new ComposableLambda(-60044597, false, new ClickHandler(20));
    public static final ComposableLambda secondRowDetail = new ComposableLambda(1401295820, false, new ClickHandler(21));
    /** Login dialog: the field labels "用户名", "密码" and the confirm button. */
    public static final ComposableLambda primaryFieldLabel = new ComposableLambda(-1155385869, false, new ClickHandler(26));
    public static final ComposableLambda secondaryFieldLabel = new ComposableLambda(305954548, false, new ClickHandler(27));
    public static final ComposableLambda requestButtonContent = new ComposableLambda(1767294965, false, new ButtonContentRenderer(2));
    /** Confirm buttons of the install-method picker, the clear-files dialog and the logout dialog. */
    public static final ComposableLambda dialogButtonContent = new ComposableLambda(-1066332662, false, new ButtonContentRenderer(3));
    public static final ComposableLambda ClearContent = new ComposableLambda(395007739, false, new ButtonContentRenderer(2));
    public static final ComposableLambda ShareContent = new ComposableLambda(1856348156, false, new ButtonContentRenderer(2));

    /** Setter of a Boolean screen state (hands on to ShareScreens). */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        ShareScreens.setBooleanState(state, value);
    }
    // ---- end of downloads page and settings page ----

    // ---- comments ----

    /** Back arrow of the comments top bar. */
    public static final ComposableLambda headerIconContent = new ComposableLambda(-1029404786, false, new ClickHandler(6));

    /**
     * One comment: a card indented by depth (a tap opens its thread through onOpenReplies), then the
     * replies already loaded for it (repliesByComment), one step further in.
     */
    public static void CommentCard(ApiComment comment, int depth, k0.z0_2 repliesByComment, k0.z0_2 repliesLoading,
            z5.c_2 loadReplies, z5.c_2 onReply, z5.c_2 onOpenReplies, k0.m_2 composer, int changed) {
        k0.q_2 impl = (k0.q_2) composer;
        impl.V(-1237906467);
        boolean clickChanged = impl.f(onOpenReplies) | impl.h(comment);
        Object onClick = impl.I();
        if (clickChanged || onClick == k0.l_2.a) {
            onClick = new CommentIdAction(onOpenReplies, comment, 0);
            impl.d0(onClick);
        }
        w0.q_2 cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a, false, null,
                (z5.a_2) onClick, 7);
        h0.s2.c(cardModifier, z.f_2.a(12), null, null, s0.b_2.d(1421957553,
                new CommentCard(depth * 16.0f, comment, repliesLoading, loadReplies, onReply), impl), impl, 196608, 28);
        List replies = (List) ((Map) repliesByComment.getValue()).get(comment.getId());
        if (replies != null) {
            impl.T(-1234474470);
            for (Object reply : replies) {
                CommentCard((ApiComment) reply, depth + 1, repliesByComment, repliesLoading, loadReplies, onReply,
                        onOpenReplies, impl, 0);
            }
            impl.q(false);
        } else {
            impl.T(-1233990362);
            impl.q(false);
        }
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            restart.d = new ApiCommentItem(comment, depth, repliesByComment, repliesLoading, loadReplies, onReply,
                    onOpenReplies, changed);
        }
    }
    // ---- end of comments ----
}
