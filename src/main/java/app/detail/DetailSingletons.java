package app.detail;

import app.navigation.ButtonContentRenderer;
import app.navigation.LabelAndIconContent;

import composable.ComposableLambda;

/**
 * Labels and dialog titles of the app card on the app page.
 */
public final class DetailSingletons {
    /** "分享" with the share icon. */
    public static final ComposableLambda actionLabel = new ComposableLambda(-1127408186, false, new ButtonContentRenderer(6));
    /** "历史版本" */
    public static final ComposableLambda detailLabel = new ComposableLambda(1484575687, false, new ButtonContentRenderer(7));
    /** "评论" */
    public static final ComposableLambda selectLabel = new ComposableLambda(-198407672, false, new ButtonContentRenderer(8));
    /** "错误" */
    public static final ComposableLambda noticeDialogTitle = new ComposableLambda(-2116318035, false, new LabelAndIconContent(3));
    /** "已加入下载队列" */
    public static final ComposableLambda resultDialogTitle = new ComposableLambda(1349398390, false, new LabelAndIconContent(4));
    /** "选择下载通道" */
    public static final ComposableLambda choiceDialogTitle = new ComposableLambda(519894327, false, new LabelAndIconContent(5));
}
