/*
 * Builds the body of a comment-and-reply screen as a composable function: a full-size column with
 * a top bar that animates its height and alpha, then one of three states. While loading it shows a
 * progress indicator; with an error it shows a message and a retry button; otherwise it shows the
 * comment list with paging and reply loading, then a reply input row. Shared state comes in as
 * MutableState holders from the constructor and is passed to the action objects built here, such
 * as RetryLoadAction, LoadCommentsEffect, ItemSeenRecorder, GuardedLaunch and CommentListItems.
 * The body itself only reads loading, errorMessage, replyToId, replyText and sending to decide
 * what to draw. Each cached object is rebuilt only when one of its listed keys changes, or when
 * its slot still holds the empty marker.
 */
package app.detail;

import androidx.compose.foundation.layout.FillElement;

import byd.cxkcxkckx.cosine.model.ApiComment;
import byd.cxkcxkckx.cosine.model.UserSummary;

import app.navigation.GraphicsLayerUpdater;
import app.navigation.MutableStateLambda;

import effects.KeyedCallEffect;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import h0.s2;
import material.SurfaceKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called with a composer and an int of changed flags, and always returns Unit. All fields are
 * final, so the inputs are fixed for the life of one instance.
 */
public final class CommentReplyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Keys the scroll effect and the load effect, and is handed to the lazy list, so all three
     * follow the same scroll position.
     */
    public final androidx.compose.foundation.lazy.LazyListState listState;
    /**
     * Passed to the load, retry, send and list-content objects, and is also a key of the load
     * effect.
     */
    public final snapshots.SnapshotStateList comments;
    /**
     * Checked as a key by the retry, load, loader, list-content and send objects, so a new scope
     * rebuilds all of them.
     */
    public final n6.c_2 scope;
    public final int itemId;
    /**
     * Its map is read to pick the root comment's replies, and the holder itself goes to the
     * loader, list content and send action.
     */
    public final androidx.compose.runtime.MutableState repliesByComment;
    /**
     * When null, the replies list stays empty and the keyed effect still runs with a null key.
     */
    public final Integer rootCommentId;
    public final Integer focusCommentId;
    public final Function1 onCommentClick;
    public final Function0 onBack;
    /**
     * Map from comment id to ApiComment, used below to find the name of the comment being replied
     * to.
     */
    public final androidx.compose.runtime.MutableState commentsById;
    /**
     * When true, only the progress indicator is composed and the error box and list are skipped.
     */
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState repliesLoading;
    /**
     * A non-null id shows the reply-target line above the input row.
     */
    public final androidx.compose.runtime.MutableState replyToId;
    public final androidx.compose.runtime.MutableState replyText;
    /**
     * While true, the send button is disabled.
     */
    public final androidx.compose.runtime.MutableState sending;

    /**
     * The androidx.compose.runtime.MutableState holders are passed as they are into the actions and list content built below, so
     * their owner must keep handing in the same instances.
     */
    public CommentReplyContent(androidx.compose.foundation.lazy.LazyListState listState, snapshots.SnapshotStateList comments, n6.c_2 scope, int itemId, androidx.compose.runtime.MutableState repliesByComment,
            Integer rootCommentId, Integer focusCommentId, Function1 onCommentClick, Function0 onBack,
            androidx.compose.runtime.MutableState commentsById, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState repliesLoading, androidx.compose.runtime.MutableState replyToId,
            androidx.compose.runtime.MutableState replyText, androidx.compose.runtime.MutableState sending) {
        this.listState = listState;
        this.comments = comments;
        this.scope = scope;
        this.itemId = itemId;
        this.repliesByComment = repliesByComment;
        this.rootCommentId = rootCommentId;
        this.focusCommentId = focusCommentId;
        this.onCommentClick = onCommentClick;
        this.onBack = onBack;
        this.commentsById = commentsById;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.repliesLoading = repliesLoading;
        this.replyToId = replyToId;
        this.replyText = replyText;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Marker passed along with the initial value of each state holder created in this body.
        runtime.ComposerMarker policy = runtime.ComposerMarker.i;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.Alignment2D boxAlignment = w0.b_2.h;
        androidx.compose.runtime.ComposerImpl skipComposer;
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole
        // body is bypassed and Unit is returned.
        if ((changed & 3) == 2 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).z()) {
            skipComposer.N();
        } else {
            // Shared by the outer column and by the loading and error boxes, so each of them fills
            // the screen.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            u.b_2 vertical = u.j_2.c;
            ui.HorizontalAlignment start = w0.b_2.p;
            u.w_2 columnPolicy = u.u_2.a(vertical, start, composer, 0);
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            int hash = impl.P;
            runtime.ComposeLocalMap locals = impl.m();
            w0.q_2 columnModifier = ui.ComposedModifierKt.c(composer, fillMaxSize);
            uinode.ComposeNodeFactory constructor = v1.j_2.b;
            // Each layout node follows this sequence: create the node when inserting, or reuse it
            // otherwise; then set its measure policy and locals; set the hash only when the node
            // is new or the stored hash differs; then set the modifier. The blocks below repeat it
            // for each box, column and row.
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.g0();
            }
            uinode.ComposeNodeSetter setMeasurePolicy = v1.j_2.g;
            k0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            uinode.ComposeNodeSetter setLocals = v1.j_2.f;
            k0.d_2.Q(locals, composer, setLocals);
            uinode.ComposeNodeSetter setHash = v1.j_2.j;
            if (impl.O || !Intrinsics.areEqual(impl.I(), hash)) {
                app.download.ComposeNodeHelperKt.z(hash, impl, hash, setHash);
            }
            uinode.ComposeNodeSetter setModifier = v1.j_2.d;
            k0.d_2.Q(columnModifier, composer, setModifier);
            impl.T(-1300856663);
            // Top bar height, collapsed to zero while the bar is hidden
            float barHeight = 56;
            // Cached once with no key and starting at TRUE, so the bar begins visible and keeps
            // its flag across recompositions.
            Object visibleSlot = impl.I();
            runtime.ComposerMarker empty = runtime.ComposerConstants.a;
            if (visibleSlot == empty) {
                visibleSlot = k0.d_2.J(Boolean.TRUE, policy);
                impl.d0(visibleSlot);
            }
            androidx.compose.runtime.MutableState barVisible = (androidx.compose.runtime.MutableState) visibleSlot;
            if (!(Boolean) barVisible.getValue()) {
                barHeight = 0;
            }
            // The height target is 56 or 0 and the alpha target is 1.0 or 0.0, both read from
            // barVisible. For example, when barVisible turns false, both animate toward zero using
            // the same 300 and 6 spec arguments.
            androidx.compose.runtime.State animatedHeight = o.f_2.a(barHeight, o.d_2.s(300, 6, null), composer);
            androidx.compose.runtime.State animatedAlpha = o.f_2.b(((Boolean) barVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    o.d_2.s(300, 6, null), composer, 48, 28);
            androidx.compose.foundation.lazy.LazyListState listState = this.listState;
            boolean listStateChanged = impl.f(listState);
            Object scrollEffect = impl.I();
            // SessionStatsCollector receives listState and barVisible and is rebuilt only when
            // listState changes; the effect that runs it is keyed on listState.
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new SessionStatsCollector(listState, barVisible, null, 1);
                impl.d0(scrollEffect);
            }
            k0.d_2.g(listState, composer, (Function2) scrollEffect);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
            // Full width, with the height taken from the animated Dp value, so a hidden bar takes
            // up no space.
            w0.q_2 barModifier = ui.ModifierFactoryKt.d(androidx.compose.foundation.layout.SizeKt.b(fillMaxWidth,
                    ((q2.Dp) animatedHeight.getValue()).d), 10.0F);
            boolean alphaChanged = impl.f(animatedAlpha);
            Object alphaBlock = impl.I();
            // Rebuilt when the animated alpha State changes; GraphicsLayerUpdater reads it when
            // the bar's graphics layer is applied.
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new GraphicsLayerUpdater(animatedAlpha, 3);
                impl.d0(alphaBlock);
            }
            androidx.compose.runtime.MutableState commentsById;
            Integer focusId;
            // focusId and commentsById are assigned inline here so the list branch below can reuse
            // them; the bar content receives onBack, the focus id and commentsById.
            SurfaceKt.a(androidx.compose.ui.graphics.a_2.a(barModifier, (Function1) alphaBlock), null,
                    d1.t0_2.d(4279835167L), 0L, 0.0F, 4,
                    composable.ComposableLambdas.d(-2066671486,
                            new CommentReplyContent2(onBack, focusId = focusCommentId, commentsById = this.commentsById),
                            composer),
                    composer, 12779904, 90);
            s2.d(null, 0.0F, 0L, composer, 0);
            androidx.compose.runtime.MutableState loading = this.loading;
            // The loading branch draws only a centered progress indicator inside a full-size box.
            if ((Boolean) loading.getValue()) {
                impl.T(-1299033864);
                layout.MeasurePolicy boxPolicy = layout.BoxMeasure.e(boxAlignment, false);
                int boxHash = impl.P;
                runtime.ComposeLocalMap boxLocals = impl.m();
                w0.q_2 boxModifier = ui.ComposedModifierKt.c(composer, fillMaxSize);
                impl.X();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.g0();
                }
                k0.d_2.Q(boxPolicy, composer, setMeasurePolicy);
                k0.d_2.Q(boxLocals, composer, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.I(), boxHash)) {
                    app.download.ComposeNodeHelperKt.z(boxHash, impl, boxHash, setHash);
                }
                k0.d_2.Q(boxModifier, composer, setModifier);
                material.Progress.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // Closes the box node and the groups opened for this branch, keeping the
                // composer's nesting balanced.
                impl.q(true);
                impl.q(false);
                impl.q(false);
            } else {
                impl.T(-1306122107);
                impl.q(false);
                androidx.compose.runtime.MutableState errorMessage = this.errorMessage;
                String error = (String) errorMessage.getValue();
                snapshots.SnapshotStateList comments = this.comments;
                n6.c_2 scope = this.scope;
                int itemId = this.itemId;
                androidx.compose.ui.Modifier.Companion modifierBase = androidx.compose.ui.Modifier.Companion.a;
                // A non-null error replaces the whole list and input area with a centered column
                // holding the message and a retry button.
                if (error != null) {
                    impl.T(-1298747703);
                    layout.MeasurePolicy boxPolicy = layout.BoxMeasure.e(boxAlignment, false);
                    int boxHash = impl.P;
                    runtime.ComposeLocalMap boxLocals = impl.m();
                    w0.q_2 boxModifier = ui.ComposedModifierKt.c(composer, fillMaxSize);
                    impl.X();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.g0();
                    }
                    k0.d_2.Q(boxPolicy, composer, setMeasurePolicy);
                    k0.d_2.Q(boxLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.I(), boxHash)) {
                        app.download.ComposeNodeHelperKt.z(boxHash, impl, boxHash, setHash);
                    }
                    k0.d_2.Q(boxModifier, composer, setModifier);
                    u.w_2 errorColumnPolicy = u.u_2.a(vertical, w0.b_2.q, composer, 48);
                    int errorColumnHash = impl.P;
                    runtime.ComposeLocalMap errorColumnLocals = impl.m();
                    w0.q_2 errorColumnModifier = ui.ComposedModifierKt.c(composer, modifierBase);
                    impl.X();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.g0();
                    }
                    k0.d_2.Q(errorColumnPolicy, composer, setMeasurePolicy);
                    k0.d_2.Q(errorColumnLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.I(), errorColumnHash)) {
                        app.download.ComposeNodeHelperKt.z(errorColumnHash, impl, errorColumnHash, setHash);
                    }
                    k0.d_2.Q(errorColumnModifier, composer, setModifier);
                    String message = (String) errorMessage.getValue();
                    // Fallback text used when the second read of errorMessage returns null.
                    String text = message == null ? "加载失败" : message;
                    TextKt.b(text, null, ((material.ColorSchemeState) impl.k(material.ColorSchemeHolder.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                    // An 8 dp spacer separates the message from the retry button.
                    u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.b(modifierBase, 8));
                    // Only scope and itemId are checked, so passing new holders for loading,
                    // errorMessage, comments or commentsById alone keeps the RetryLoadAction built
                    // with the old ones.
                    boolean retryChanged = impl.h(scope) | impl.d(itemId);
                    Object retry = impl.I();
                    if (retryChanged || retry == empty) {
                        retry = new RetryLoadAction(scope, loading, errorMessage, itemId, comments, commentsById);
                        impl.d0(retry);
                    }
                    s2.b((Function0) retry, null, false, null, null, null, null, null,
                            DetailComposables.RETRY_CONTENT, composer, 805306368, 510);
                    n.l_2.G(impl, true, true, false, false);
                } else {
                    impl.T(-1306122107);
                    impl.q(false);
                    // The page number starts at 1 and is cached with no key, so paging progress
                    // survives recomposition; it is shared by the load effect and the list
                    // content.
                    Object pageSlot = impl.I();
                    if (pageSlot == empty) {
                        pageSlot = k0.d_2.J(1, policy);
                        impl.d0(pageSlot);
                    }
                    androidx.compose.runtime.MutableState page = (androidx.compose.runtime.MutableState) pageSlot;
                    // Starts false; it is shared by the load effect and the list content.
                    Object loadingMoreSlot = impl.I();
                    if (loadingMoreSlot == empty) {
                        loadingMoreSlot = k0.d_2.J(Boolean.FALSE, policy);
                        impl.d0(loadingMoreSlot);
                    }
                    androidx.compose.runtime.MutableState loadingMore = (androidx.compose.runtime.MutableState) loadingMoreSlot;
                    // The load effect is rebuilt for listState, scope or itemId, and runs keyed
                    // on listState and comments.
                    boolean loadChanged = impl.f(listState) | impl.h(scope) | impl.d(itemId);
                    Object loadEffect = impl.I();
                    if (loadChanged || loadEffect == empty) {
                        loadEffect = new LoadCommentsEffect(listState, scope, loading, loadingMore, itemId, comments,
                                commentsById, page, null);
                        impl.d0(loadEffect);
                    }
                    k0.d_2.f(listState, comments, (Function2) loadEffect, composer);
                    androidx.compose.runtime.MutableState repliesByComment = this.repliesByComment;
                    Map repliesMap = (Map) repliesByComment.getValue();
                    Integer rootId = rootCommentId;
                    // Recomputed only when rootId or the map instance changes. For example, rootId
                    // 5 with map {5: [a, b]} gives [a, b]; rootId 5 missing from the map, or a
                    // null rootId, gives the empty list.
                    boolean repliesChanged = impl.f(rootId) | impl.f(repliesMap);
                    Object repliesSlot = impl.I();
                    if (repliesChanged || repliesSlot == empty) {
                        // Replies of the root comment, or an empty list when there are none
                        repliesSlot = kotlin.collections.EmptyList.INSTANCE;
                        if (rootId != null) {
                            // Reads the holder again instead of reusing repliesMap, so it takes
                            // the map's value at this moment.
                            Object currentMap = repliesByComment.getValue();
                            Object fallback = repliesSlot;
                            repliesSlot = (List) ((Map) currentMap).get(rootId);
                            if (repliesSlot == null) {
                                repliesSlot = fallback;
                            }
                        }
                        impl.d0(repliesSlot);
                    }
                    List replies = (List) repliesSlot;
                    boolean loaderChanged = impl.h(scope);
                    Object loaderSlot = impl.I();
                    androidx.compose.runtime.MutableState repliesLoading = this.repliesLoading;
                    if (loaderChanged || loaderSlot == empty) {
                        // Keyed on scope alone, so the loader keeps the repliesLoading,
                        // repliesByComment and commentsById holders it was first built with.
                        loaderSlot = new ItemSeenRecorder(repliesLoading, repliesByComment, commentsById, scope);
                        impl.d0(loaderSlot);
                    }
                    Function1 loadReplies = (Function1) loaderSlot;
                    // Rebuilt when the root id or the loader changes, and run keyed on rootId, so
                    // a different root comment triggers a fresh call with loadReplies.
                    boolean keyChanged = impl.f(rootId) | impl.f(loadReplies);
                    Object keyEffect = impl.I();
                    if (keyChanged || keyEffect == empty) {
                        keyEffect = new KeyedCallEffect(rootId, loadReplies, null, 1);
                        impl.d0(keyEffect);
                    }
                    k0.d_2.g(rootId, composer, (Function2) keyEffect);
                    // Weight 1.0 lets the list fill the space between the top bar and the input
                    // area; 12 dp padding and 8 dp spacing between items.
                    w0.q_2 weighted = n.l_2.J(u.y_2.a, modifierBase, 1.0F);
                    float padding = 12;
                    w0.q_2 listModifier = androidx.compose.foundation.layout.PaddingKt.i(weighted, padding);
                    float spacing = 8;
                    layout.ArrangementSpec arrangement = u.j_2.g(spacing);
                    boolean focusChanged = impl.f(focusId) | impl.f(loadReplies);
                    Function1 onCommentClick = this.onCommentClick;
                    // The list-content keys are the focus id, loader, click callback, replies,
                    // scope and itemId. The comments list and the state holders are not keys, so
                    // the cached builder keeps the instances it was created with.
                    boolean contentChanged = focusChanged | impl.f(onCommentClick) | impl.h(replies) | impl.h(scope)
                            | impl.d(itemId);
                    Object listContent = impl.I();
                    androidx.compose.runtime.MutableState replyToId = this.replyToId;
                    if (contentChanged || listContent == empty) {
                        listContent = new CommentListItems(focusId, comments, replies, repliesByComment,
                                repliesLoading, loadReplies, onCommentClick, replyToId, scope, commentsById, itemId,
                                loadingMore, loading, page);
                        impl.d0(listContent);
                    }
                    // listContent is the item builder of the lazy list, which scrolls with the
                    // shared listState.
                    n.n_2.f(listModifier, listState, null, false, arrangement, null, null, false,
                            (Function1) listContent, composer, 24576, 236);
                    // The input column spans the full width with the same 12 dp padding as the
                    // list.
                    w0.q_2 inputPadding = androidx.compose.foundation.layout.PaddingKt.i(fillMaxWidth, padding);
                    u.w_2 inputColumnPolicy = u.u_2.a(vertical, start, composer, 0);
                    int inputColumnHash = impl.P;
                    runtime.ComposeLocalMap inputColumnLocals = impl.m();
                    w0.q_2 inputColumnModifier = ui.ComposedModifierKt.c(composer, inputPadding);
                    impl.X();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.g0();
                    }
                    k0.d_2.Q(inputColumnPolicy, composer, setMeasurePolicy);
                    k0.d_2.Q(inputColumnLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.I(), inputColumnHash)) {
                        app.download.ComposeNodeHelperKt.z(inputColumnHash, impl, inputColumnHash, setHash);
                    }
                    k0.d_2.Q(inputColumnModifier, composer, setModifier);
                    // The reply-target line is shown only while a reply id is set.
                    if ((Integer) replyToId.getValue() != null) {
                        impl.T(-545937145);
                        Map commentMap = (Map) commentsById.getValue();
                        Integer targetId = (Integer) replyToId.getValue();
                        ApiComment comment = (ApiComment) commentMap.get(targetId);
                        UserSummary sender;
                        String displayName;
                        // Prefer the display name, then the username, then the comment id
                        if (comment == null || (sender = comment.getSender()) == null
                                || (displayName = sender.getDisplayName()) == null) {
                            UserSummary fallbackSender;
                            if (comment != null && (fallbackSender = comment.getSender()) != null) {
                                displayName = fallbackSender.getUsername();
                            } else {
                                displayName = null;
                            }
                            if (displayName == null) {
                                // For example, if id 42 is missing from commentsById, the label
                                // ends in "#42". If its sender has no display name but has
                                // username "u", the label ends in "u".
                                displayName = "#" + (Integer) replyToId.getValue();
                            }
                        }
                        // The fixed prefix is followed by the resolved name and drawn with the
                        // typography style read from the composer.
                        TextKt.b("回复：" + displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) impl.k(TypographyKt.a)).o, composer, 0, 0, 65534);
                        // A 6 dp gap separates the target line from the input row.
                        u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.b(modifierBase, 6));
                        impl.q(false);
                    } else {
                        impl.T(-567310405);
                        impl.q(false);
                    }
                    ui.VerticalAlignment centerVertically = w0.b_2.n;
                    // The input row centers the text field and the send button vertically.
                    u.x0_2 rowPolicy = u.w0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowHash = impl.P;
                    runtime.ComposeLocalMap rowLocals = impl.m();
                    w0.q_2 rowModifier = ui.ComposedModifierKt.c(composer, modifierBase);
                    impl.X();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.g0();
                    }
                    k0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
                    k0.d_2.Q(rowLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.I(), rowHash)) {
                        app.download.ComposeNodeHelperKt.z(rowHash, impl, rowHash, setHash);
                    }
                    k0.d_2.Q(rowModifier, composer, setModifier);
                    androidx.compose.runtime.MutableState replyText = this.replyText;
                    String input = (String) replyText.getValue();
                    // Cached once with no key, so it keeps writing to the replyText holder it was
                    // first built with.
                    Object onValueChange = impl.I();
                    if (onValueChange == empty) {
                        onValueChange = new MutableStateLambda(replyText, 4);
                        impl.d0(onValueChange);
                    }
                    // The current replyText value is shown with the INPUT_LABEL content; each edit
                    // goes through onValueChange.
                    h0.a2_2.a(input, (Function1) onValueChange, n.l_2.K(layout.RowScopeInstance.a, modifierBase), false, null, null,
                            DetailComposables.INPUT_LABEL, null, null, null, false, 4, 0, null, null, composer,
                            12582960, 100663296, 8126328);
                    // An 8 dp horizontal gap separates the field from the send button.
                    u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.j(modifierBase, spacing));
                    // Only scope and itemId are checked, although GuardedLaunch also captures
                    // replyText, sending, replyToId, loading, comments, repliesByComment and
                    // errorMessage.
                    boolean sendChanged = impl.h(scope) | impl.d(itemId);
                    Object send = impl.I();
                    androidx.compose.runtime.MutableState sending = this.sending;
                    if (sendChanged || send == empty) {
                        send = new GuardedLaunch(scope, replyText, sending, itemId, replyToId, loading, comments,
                                repliesByComment, errorMessage);
                        impl.d0(send);
                    }
                    // The button is enabled only while sending is false, and its content lambda
                    // also reads the sending state so it can redraw while a send is in progress.
                    androidx.compose.runtime.State sendingState = sending;
                    s2.b((Function0) send, null, !(Boolean) sendingState.getValue(), null, null, null, null, null,
                            composable.ComposableLambdas.d(-2035929741, new ContentLambda(2, sendingState), composer), composer,
                            805306368, 506);
                    // Closes the row node before the optional error text, which therefore sits
                    // below the row inside the input column.
                    impl.q(true);
                    // Shows the current error under the input, after an 8 dp gap, whenever
                    // errorMessage is non-null at this point.
                    if ((String) errorMessage.getValue() != null) {
                        impl.T(-542512110);
                        u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.b(modifierBase, spacing));
                        String message = (String) errorMessage.getValue();
                        TextKt.b(message == null ? "" : message, null, ((material.ColorSchemeState) impl.k(material.ColorSchemeHolder.a)).w, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        impl.T(-567310405);
                    }
                    // Closes the error group, the input column node and the list-branch group, in
                    // that order.
                    impl.q(false);
                    impl.q(true);
                    impl.q(false);
                }
            }
            // Closes the outer column node that was opened before the top bar.
            impl.q(true);
        }
        // Every path, including the skip path, returns Unit as Function2 requires.
        return Unit.INSTANCE;
    }
}
