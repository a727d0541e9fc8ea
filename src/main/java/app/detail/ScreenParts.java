/*
 * Shared slot contents and small composables for the list, share, downloads, settings and comments
 * screens. The static ComposableLambda fields each pair a fixed key with a kind number of
 * ButtonContentRenderer or LabelAndIconContent, and screens pass them in as button labels and
 * icons. Each composable method opens a group with V and its own key, draws, then calls s(). When
 * s() returns a scope, the method stores in its d field an object built from its own arguments, so
 * the method can be run again later. qrCodeImage and sentLine are plain helpers that turn a link
 * into a bitmap and a comment into its sent line.
 */
package app.detail;

import android.graphics.Bitmap;

import app.navigation.ButtonContentRenderer;
import app.navigation.LabelAndIconContent;

import byd.cxkcxkckx.cosine.model.ApiComment;
import byd.cxkcxkckx.cosine.model.AppInfo;
import byd.cxkcxkckx.cosine.model.BannerItem;
import byd.cxkcxkckx.cosine.model.TagItem;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import composable.ComposableLambda;

import java.util.List;
import java.util.Map;

/**
 * Shared composables and slot contents of the screens.
 */
public final class ScreenParts {

    // ---- lists, banners, app page and share page ----

    /** 24 dp spacer item closing a list. */
    public static final ComposableLambda footerItem = new ComposableLambda(-1709291557, false, new ButtonContentRenderer(10));
    /** Back arrow of a top bar. */
    public static final ComposableLambda backButtonIcon = new ComposableLambda(-1548049326, false, new LabelAndIconContent(6));
    /** Refresh icon of a list top bar. */
    public static final ComposableLambda actionButtonIcon = new ComposableLambda(1232779315, false, new LabelAndIconContent(9));
    /** Back arrows of the top bar (TopBarContent kind 1) and of the tag page's "分类" header. */
    public static final ComposableLambda navigationIconContent = new ComposableLambda(-1297478478, false, new LabelAndIconContent(16));
    /**
     * LabelAndIconContent kind 28, under its own key, for the tag page's category icon.
     */
    public static final ComposableLambda categoryIconContent = new ComposableLambda(163862003, false, new LabelAndIconContent(28));
    /** Logout dialog buttons: "确定" and "取消". */
    public static final ComposableLambda confirmButtonContent = new ComposableLambda(1722003213, false, new ButtonContentRenderer(2));
    /**
     * Kind 1 of ButtonContentRenderer, while the confirm button beside it uses kind 2; the two
     * dialog buttons therefore draw different bodies.
     */
    public static final ComposableLambda dismissButtonContent = new ComposableLambda(-1111624370, false, new ButtonContentRenderer(1));
    /** "重试" */
    public static final ComposableLambda retryButtonContent = new ComposableLambda(-823540390, false, new ButtonContentRenderer(5));
    /** Share page: "复制", "二维码" and the QR card's "关闭". */
    public static final ComposableLambda OpenContent = new ComposableLambda(1054129519, false, new ButtonContentRenderer(11));
    public static final ComposableLambda ResetContent = new ComposableLambda(-2109856386, false, new ButtonContentRenderer(12));
    /**
     * The three share-page contents use consecutive ButtonContentRenderer kinds 11, 12 and 13, one
     * per button.
     */
    public static final ComposableLambda qrDialogButtonContent = new ComposableLambda(-974537827, false, new ButtonContentRenderer(13));

    public static void BannerCard(BannerItem banner, float width, float height, androidx.compose.runtime.Composer composer, int changed) {
        // Hands all four arguments, including changed, straight to ReaderControls.Banner and opens
        // no group of its own.
        ReaderControls.Banner(banner, width, height, composer, changed);
    }

    /** An app row: icon, name, version line and type in a clickable card. */
    public static void AppListItem(AppInfo appInfo, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(1418867310);
        // In the low bits, 4 or 2 records h(appInfo) and 32 or 16 records f(onClick). Example:
        // with changed 0 and both calls false, dirty is 2|16 = 18. With h true it is 4|16 = 20.
        int dirty = changed | (impl.h(appInfo) ? 4 : 2) | (impl.f(onClick) ? 32 : 16);
        // 19 masks bit 1 and the two low bits of each argument's field, so only the all-false case
        // (18) can reach N(). 20 & 19 = 16 always draws.
        if ((dirty & 19) == 18 && impl.z()) {
            impl.N();
        } else {
            w0.q_2 modifier = androidx.compose.foundation.ClickableKt.c(androidx.compose.foundation.layout.SizeKt.a, false, null, onClick, 7);
            // The card is shaped by ShapeKt.a(12), and its body is AppInfoCard kind 1 wrapped
            // under its own key.
            h0.s2.c(modifier, shapes.ShapeKt.a(12), null, null, composable.ComposableLambdas.d(-1069313418, new AppInfoCard(appInfo, 1), impl), impl, 196608, 28);
        }
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            // The stored HomeActionHandler gets the caller's changed, not dirty, so a rerun
            // recomputes the h and f bits. Kind 0 sets it apart from the handlers TagChip (3) and
            // FooterButton (1) store.
            restart.d = new HomeActionHandler(appInfo, onClick, changed, 0);
        }
    }

    /** A tag row: the tag's name on a full-width button. */
    public static void TagChip(TagItem tag, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-1526214911);
        // Uses the same bit scheme as AppListItem: 2|16 = 18 when h(tag) and f(onClick) are both
        // false, which is the only value that allows skipping.
        int dirty = changed | (impl.h(tag) ? 4 : 2) | (impl.f(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && impl.z()) {
            impl.N();
        } else {
            // A tag without a name is labelled by its id, e.g. id 7 gives "#7"; a named tag shows
            // its name unchanged.
            String name = tag.getName();
            h0.s2.b(onClick, androidx.compose.foundation.layout.SizeKt.a, false, null, null, null, null, null,
                    composable.ComposableLambdas.d(-1297047093, new ContentLambda(0, name == null ? "#" + tag.getId() : name), impl), impl, 805306416, 508);
        }
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            restart.d = new HomeActionHandler(tag, onClick, changed, 3);
        }
    }

    /** "加载更多" button. */
    public static void FooterButton(w0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-1130612343);
        // Has no skip test, so every call draws the button, whose label is
        // ComposableSingletons$ThumbnailsKt.buttonContent.
        h0.s2.b(onClick, modifier, false, null, null, null, null, null, ComposableSingletons$ThumbnailsKt.buttonContent, impl, 805306368, 508);
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            restart.d = new HomeActionHandler(modifier, onClick, changed, 1);
        }
    }

    /** Tag names in a row, spacing apart. */
    public static void TagGrid(List<String> tags, w0.q_2 modifier, int mode, float spacing, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(878916126);
        // The row's children are spaced by spacing and aligned by w0.b_2.m. A null modifier falls
        // back to Modifier.Companion.a, so callers may pass null.
        ShareScreens.node(impl, u.w0_2.a(layout.Arrangement.g(spacing), w0.b_2.m, impl, 48), modifier == null ? androidx.compose.ui.Modifier.Companion.a : modifier);
        // Every tag becomes one Text child in list order; an empty list leaves an empty row.
        for (String tag : tags) {
            material.TextKt.b(tag, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 3072, 126974);
        }
        // q(true) closes the node that ShareScreens.node opened; it must follow the last child.
        impl.q(true);
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            // mode is kept with the other arguments so the stored TagGridRecomposer can call again
            // with the same values.
            restart.d = new TagGridRecomposer(tags, modifier, mode, spacing, changed);
        }
    }

    /** A dialog with the comments of an app (the fallback when no navigation is at hand). */
    public static void detailDialog(int appId, Object unused, Integer parentId, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onReplies, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-358160930);
        // The dialog body is an AppDetailHost, the same type appEntry stores for its rerun, here
        // built with a null name and onDismiss as the closing action.
        n1.f_2.d(onDismiss, null, composable.ComposableLambdas.d(-1919474394, new AppDetailHost(appId, null, onDismiss, changed), impl), impl, 390, 2);
        // The result of s() is not kept, so no object is stored for this method.
        impl.s();
    }

    /** Comments of an app, closed by onClick. */
    public static void appEntry(int appId, String appName, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(1592213153);
        // The callback is built only when I() returns the runtime.ComposerConstants.a marker, and
        // d0 then stores it. Later compositions get the stored object back from I() and reuse it.
        Object onReplies = impl.I();
        if (onReplies == runtime.ComposerConstants.a) {
            // Wraps the state from ShareScreens.state in a MutableStateLambda of kind 12 and
            // passes it as ChildDetailScreen's Function1.
            onReplies = new app.navigation.MutableStateLambda(ShareScreens.state(impl, null), 12);
            impl.d0(onReplies);
        }
        // Passes null for both middle arguments and 6 as the last flag argument, with onClick as
        // the closing action.
        ShareScreens.ChildDetailScreen(appId, null, null, onClick, (kotlin.jvm.functions.Function1) onReplies, impl, 0, 6);
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            restart.d = new AppDetailHost(appId, appName, onClick, changed);
        }
    }

    /** The QR code of a link as an image, or null when it cannot be made. */
    public static d1.i0_2 qrCodeImage(String link) {
        try {
            // Asks for a 512 by 512 matrix; width and height are then read back from the matrix
            // rather than assumed.
            BitMatrix matrix = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 512, 512);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            // One int per module, stored row by row: the pixel at x 3, y 2 of a 512-wide matrix
            // lands at 2*512+3 = 1027.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Opaque black for a set module and opaque white otherwise, both as ARGB ints
                    // that ARGB_8888 takes directly.
                    pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            return new d1.i0_2(bitmap);
        } catch (Exception e) {
            // Any exception from encoding or bitmap creation ends here as null, so callers must
            // handle a missing image.
            return null;
        }
    }

    // ---- downloads page and settings page ----

    /** Back arrows of the downloads page's and the settings page's top bars. */
    public static final ComposableLambda downloadsIconContent = new ComposableLambda(-1184420530, false, new LabelAndIconContent(11));
    /**
     * Kinds 11 and 12 of LabelAndIconContent give each of the two top bars its own arrow content
     * under its own key.
     */
    public static final ComposableLambda settingsIconContent = new ComposableLambda(2036437455, false, new LabelAndIconContent(12));
    /** Settings rows: "安装方式"; "清理下载文件" with the folder it clears. */
    public static final ComposableLambda firstRowLabel = new ComposableLambda(-1521385014, false, new LabelAndIconContent(19));
    public static final ComposableLambda secondRowLabel = new ComposableLambda(-60044597, false, new LabelAndIconContent(20));
    /**
     * The detail slot of the second settings row is passed to the row unchanged, while the first
     * row builds its detail from state each time.
     */
    public static final ComposableLambda secondRowDetail = new ComposableLambda(1401295820, false, new LabelAndIconContent(21));
    /** Login dialog: the field labels "用户名", "密码" and the confirm button. */
    public static final ComposableLambda primaryFieldLabel = new ComposableLambda(-1155385869, false, new LabelAndIconContent(26));
    public static final ComposableLambda secondaryFieldLabel = new ComposableLambda(305954548, false, new LabelAndIconContent(27));
    /**
     * ButtonContentRenderer kind 2 is shared with confirmButtonContent, ClearContent and
     * ShareContent, so all four draw one body under different keys; changing that kind changes
     * every one of them.
     */
    public static final ComposableLambda requestButtonContent = new ComposableLambda(1767294965, false, new ButtonContentRenderer(2));
    /** Confirm buttons of the install-method picker, the clear-files dialog and the logout dialog. */
    public static final ComposableLambda dialogButtonContent = new ComposableLambda(-1066332662, false, new ButtonContentRenderer(3));
    public static final ComposableLambda ClearContent = new ComposableLambda(395007739, false, new ButtonContentRenderer(2));
    public static final ComposableLambda ShareContent = new ComposableLambda(1856348156, false, new ButtonContentRenderer(2));

    /** Setter of a Boolean screen state (hands on to ShareScreens). */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        ShareScreens.setBooleanState(state, value);
    }
    /**
     * ActionSection(modifier, onClick, content) and ContentSection(modifier, onClick, content): no
     * screen of this build draws them; CommentReplyContent2 case 1 and its default case are their
     * restart lambdas. Declared with that restart wiring and an empty body.
     */
    public static void ActionSection(w0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = ((androidx.compose.runtime.ComposerImpl) composer).V(-1459521010);
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            restart.d = new CommentReplyContent2(modifier, onClick, content, changed, 1);
        }
    }

    public static void ContentSection(w0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = ((androidx.compose.runtime.ComposerImpl) composer).V(1896421301);
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            restart.d = new CommentReplyContent2(modifier, onClick, content, changed, 4);
        }
    }
    // ---- end of downloads page and settings page ----

    // ---- comments ----

    /** Back arrow of the comments top bar. */
    public static final ComposableLambda headerIconContent = new ComposableLambda(-1029404786, false, new LabelAndIconContent(6));

    /**
     * One comment: a card indented by depth (a tap opens its thread through onOpenReplies), a line
     * with when and from which device it was sent, then the replies already loaded for it
     * (repliesByComment), one step further in.
     */
    public static void CommentCard(ApiComment comment, int depth, androidx.compose.runtime.MutableState repliesByComment, androidx.compose.runtime.MutableState repliesLoading,
            kotlin.jvm.functions.Function1 loadReplies, kotlin.jvm.functions.Function1 onReply, kotlin.jvm.functions.Function1 onOpenReplies, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-1237906467);
        // Both f and h are evaluated on every call, because | is used rather than ||.
        boolean clickChanged = impl.f(onOpenReplies) | impl.h(comment);
        Object onClick = impl.I();
        // The click action is rebuilt when either check above is true or when no value has been
        // stored yet; otherwise the stored action is reused as is.
        if (clickChanged || onClick == runtime.ComposerConstants.a) {
            onClick = new CommentIdAction(onOpenReplies, comment, 0);
            impl.d0(onClick);
        }
        w0.q_2 cardModifier = androidx.compose.foundation.ClickableKt.c(androidx.compose.foundation.layout.SizeKt.a, false, null,
                (kotlin.jvm.functions.Function0) onClick, 7);
        h0.s2.c(cardModifier, shapes.ShapeKt.a(12), null, null, composable.ComposableLambdas.d(1421957553,
                new CommentCard(depth * 16.0f, comment, repliesLoading, loadReplies, onReply), impl), impl, 196608, 28);
        // The sent line sits below the card, padded by 4 and styled with the typography's l field.
        material.TextKt.b(sentLine(comment), androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.ui.Modifier.Companion.a, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((material.Typography) impl.k(material.TypographyKt.a)).l, impl, 0, 0, 65534);
        // Replies are looked up by the comment's id, and each reply's own replies are looked up
        // the same way, so the nesting goes as deep as the map holds.
        List replies = (List) ((Map) repliesByComment.getValue()).get(comment.getId());
        if (replies != null) {
            // The two branches open groups with different keys, so a comment gaining or losing its
            // replies is told apart from the other branch.
            impl.T(-1234474470);
            for (Object reply : replies) {
                // Each reply gets depth + 1 and a changed of 0, and shares all the states and
                // callbacks of its parent.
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
            // ApiCommentItem gets every argument, including depth and the caller's changed, so a
            // rerun redraws this comment and its whole reply subtree.
            restart.d = new ApiCommentItem(comment, depth, repliesByComment, repliesLoading, loadReplies, onReply,
                    onOpenReplies, changed);
        }
    }

    /** When (send_time, in seconds) and from which device a comment was sent, e.g. "2024-04-25 07:06 · Watch 4". */
    private static String sentLine(ApiComment comment) {
        // send_time is multiplied by 1000 to give milliseconds: 90 becomes 90000. It is formatted
        // in the default locale and time zone; a null time gives "".
        String time = comment.getSendTime() == null ? ""
                : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(comment.getSendTime() * 1000));
        String device = comment.getSendDevices();
        // Only a null or empty device drops the separator. With a null time and device "X", the
        // result is " · X".
        return device == null || device.isEmpty() ? time : time + " · " + device;
    }
    // ---- end of comments ----
    /**
     * menuEntry(kind, modifier, label, content, slot): no screen of this build draws it; ContentRecomposer is
     * its restart lambda. Declared with that restart wiring and an empty body.
     */
    public static void menuEntry(int kind, androidx.compose.ui.Modifier modifier, Integer label, kotlin.jvm.functions.Function0 content,
            kotlin.jvm.functions.Function1 slot, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k0.o1_2 restart = ((androidx.compose.runtime.ComposerImpl) composer).V(-1642466915).s();
        if (restart != null) {
            restart.d = new ContentRecomposer(kind, modifier, label, content, slot, changed, defaults);
        }
    }
}
