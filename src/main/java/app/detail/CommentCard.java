/*
 * Builds one comment card from a column scope, a Composer and an int of change flags: an outer
 * column holding a row with the avatar, a text column with the sender name and the comment text,
 * and a row of action buttons. The constructor captures the padding, the comment, a state holding
 * a map from comment id to a loading flag, and two callbacks. Each layout node is opened with the
 * same sequence of composer calls, and the branches that may or may not emit content open their
 * own keyed groups so the composer sees a stable structure.
 */
package app.detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import byd.cxkcxkckx.cosine.model.ApiComment;
import byd.cxkcxkckx.cosine.model.UserSummary;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import h0.s2;

import java.util.Map;

public final class CommentCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float $padding;
    /**
     * Every part of the card reads from this comment; getSender() is called again at each use
     * rather than read once, so each check deals with a possibly null sender on its own.
     */
    public final ApiComment $comment;
    /**
     * getValue() is cast to a Map and looked up by the comment's id, giving the loading flag
     * passed to the replies button.
     */
    public final androidx.compose.runtime.MutableState $repliesLoading$delegate;
    /**
     * Neither callback is called here directly; this one and $onReply are each wrapped with the
     * comment in a CommentIdAction, which becomes a click handler.
     */
    public final kotlin.jvm.functions.Function1 $loadReplies;
    public final kotlin.jvm.functions.Function1 $onReply;

    public CommentCard(float padding, ApiComment comment, androidx.compose.runtime.MutableState repliesLoading,
            kotlin.jvm.functions.Function1 loadReplies, kotlin.jvm.functions.Function1 onReply) {
        this.$padding = padding;
        this.$comment = comment;
        this.$repliesLoading$delegate = repliesLoading;
        this.$loadReplies = loadReplies;
        this.$onReply = onReply;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        u.ColumnScope cardScope = (u.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int intValue = (Integer) changedFlags;
        a6.l_2.f("$this$Card", cardScope);
        // The body is skipped, returning Unit, only when the flags have bit 16 set and bit 1 clear
        // and z() also returns true; for example flags 16 with z() true skip, while flags 17
        // always compose.
        if ((intValue & 17) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return kotlin.Unit.INSTANCE;
            }
        }
        w0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.a, 10);
        u.b_2 columnArrangement = u.j_2.c;
        ui.HorizontalAlignment columnAlignment = w0.b_2.p;
        u.w_2 columnPolicy = u.u_2.a(columnArrangement, columnAlignment, composer, 0);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        int columnKeyHash = composerImpl.P;
        runtime.ComposeLocalMap columnLocals = composerImpl.m();
        w0.q_2 columnModifier = ui.ComposedModifierKt.c(composer, paddedModifier);
        v1.k_2.c.getClass();
        uinode.ComposeNodeFactory nodeFactory = v1.j_2.b;
        // Every node below repeats this order: X(), then l(nodeFactory) when O is true or g0()
        // otherwise, then the measure policy, locals, key hash and modifier setters; reordering
        // them would break the pattern every node shares.
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        uinode.ComposeNodeSetter setMeasurePolicy = v1.j_2.g;
        k0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
        uinode.ComposeNodeSetter setLocals = v1.j_2.f;
        k0.d_2.Q(columnLocals, composer, setLocals);
        uinode.ComposeNodeSetter setKeyHash = v1.j_2.j;
        // The key hash is written only when O is true or the value from I() differs from the
        // current hash, so an unchanged hash is not written again.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
            app.download.ComposeNodeHelperKt.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        uinode.ComposeNodeSetter setModifier = v1.j_2.d;
        k0.d_2.Q(columnModifier, composer, setModifier);
        ui.VerticalAlignment rowAlignment = w0.b_2.m;
        u.b_2 rowArrangement = u.j_2.a;
        u.x0_2 rowPolicy = u.w0_2.a(rowArrangement, rowAlignment, composer, 48);
        int rowKeyHash = composerImpl.P;
        runtime.ComposeLocalMap rowLocals = composerImpl.m();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        w0.q_2 rowModifier = ui.ComposedModifierKt.c(composer, modifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        k0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
        k0.d_2.Q(rowLocals, composer, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
            app.download.ComposeNodeHelperKt.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        k0.d_2.Q(rowModifier, composer, setModifier);
        // $padding sizes the first child of the row, placed before the avatar.
        u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.j(modifier, this.$padding));
        ApiComment comment = this.$comment;
        UserSummary sender = comment.getSender();
        String avatar;
        // An image request is built only when the sender exists and its avatar is non-null and not
        // blank; an avatar of "  " falls through to the placeholder.
        if (sender != null && (avatar = sender.getAvatar()) != null && !kotlin.text.StringsKt.isBlank(avatar)) {
            // The two avatar branches open groups under different keys, so switching between them
            // does not reuse the other branch's content.
            composerImpl.T(-415671533);
            u4.g_2 requestBuilder = new u4.g_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            UserSummary avatarSender = comment.getSender();
            requestBuilder.c = avatarSender != null ? avatarSender.getAvatar() : null;
            requestBuilder.b();
            u4.h_2 request = requestBuilder.a();
            UserSummary nameSender = comment.getSender();
            String avatarDescription;
            // The image description falls back from display name to username, and is null when the
            // sender or both names are missing.
            if (nameSender == null || (avatarDescription = nameSender.getDisplayName()) == null) {
                UserSummary usernameSender = comment.getSender();
                avatarDescription = usernameSender != null ? usernameSender.getUsername() : null;
            }
            k4.o_2.a(request, avatarDescription,
                    c6.a_2.q(androidx.compose.foundation.layout.SizeKt.g(modifier, 40), shapes.ShapeKt.a), composer, 0, 1016);
            composerImpl.q(false);
        } else {
            // No avatar: a tinted circle with the first letter of the username
            composerImpl.T(-415286482);
            w0.q_2 avatarModifier = c6.a_2.q(androidx.compose.foundation.layout.SizeKt.g(modifier, 40), shapes.ShapeKt.a);
            w0.q_2 placeholderModifier = androidx.compose.foundation.BackgroundKt.a(avatarModifier,
                    d1.x_2.b(((material.ColorSchemeState) composerImpl.k(material.ColorSchemeHolder.a)).a, 0.12F), d1.t0_2.a_3);
            layout.MeasurePolicy boxPolicy = layout.BoxMeasure.e(w0.b_2.h, false);
            int boxKeyHash = composerImpl.P;
            runtime.ComposeLocalMap boxLocals = composerImpl.m();
            w0.q_2 boxModifier = ui.ComposedModifierKt.c(composer, placeholderModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            k0.d_2.Q(boxPolicy, composer, setMeasurePolicy);
            k0.d_2.Q(boxLocals, composer, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                app.download.ComposeNodeHelperKt.z(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            k0.d_2.Q(boxModifier, composer, setModifier);
            // The placeholder shows the first char of the username, so "alice" shows "a"; a
            // missing sender, a null username or an empty one leaves "?".
            String initial = "?";
            UserSummary initialSender = comment.getSender();
            if (initialSender != null) {
                String username = initialSender.getUsername();
                if (username != null && username.length() != 0) {
                    initial = String.valueOf(username.charAt(0));
                }
            }
            TextKt.b(initial, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composerImpl.k(TypographyKt.a)).l, composer, 0, 0, 65534);
            // q(true) follows the box node and q(false) the group opened with T.
            composerImpl.q(true);
            composerImpl.q(false);
        }
        // The same 8-unit gap goes after the avatar and between the replies and reply buttons.
        float spacing = 8;
        u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.j(modifier, spacing));
        w0.q_2 textColumnWeight = n.l_2.K(layout.RowScopeInstance.a, modifier);
        u.w_2 textColumnPolicy = u.u_2.a(columnArrangement, columnAlignment, composer, 0);
        int textColumnKeyHash = composerImpl.P;
        runtime.ComposeLocalMap textColumnLocals = composerImpl.m();
        w0.q_2 textColumnModifier = ui.ComposedModifierKt.c(composer, textColumnWeight);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        k0.d_2.Q(textColumnPolicy, composer, setMeasurePolicy);
        k0.d_2.Q(textColumnLocals, composer, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), textColumnKeyHash)) {
            app.download.ComposeNodeHelperKt.z(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        k0.d_2.Q(textColumnModifier, composer, setModifier);
        UserSummary displayNameSender = comment.getSender();
        String displayName;
        // The name falls back from display name to username to a fixed string, so display name
        // null with username "bob" shows "bob", and a null sender shows the fixed string.
        if (displayNameSender == null || (displayName = displayNameSender.getDisplayName()) == null) {
            UserSummary usernameSender = comment.getSender();
            displayName = "\u7528\u6237";
            if (usernameSender != null) {
                String username = usernameSender.getUsername();
                if (username != null) {
                    displayName = username;
                }
            }
        }
        runtime.CompositionLocal localTypography = TypographyKt.a;
        TextKt.b(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            ((Typography) composerImpl.k(localTypography)).i, composer, 0, 0, 65534);
        // Gaps of 4 and then 6 units separate the name, the text and the action row.
        u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.b(modifier, 4));
        // A null content becomes an empty string, so the text is still emitted and the layout
        // keeps the same children.
        String content = comment.getContent();
        if (content == null) {
            content = "";
        }
        TextKt.b(content, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            ((Typography) composerImpl.k(localTypography)).k, composer, 0, 0, 65534);
        u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.b(modifier, 6));
        u.x0_2 actionsPolicy = u.w0_2.a(rowArrangement, rowAlignment, composer, 0);
        int actionsKeyHash = composerImpl.P;
        runtime.ComposeLocalMap actionsLocals = composerImpl.m();
        w0.q_2 actionsModifier = ui.ComposedModifierKt.c(composer, modifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.g0();
        }
        k0.d_2.Q(actionsPolicy, composer, setMeasurePolicy);
        k0.d_2.Q(actionsLocals, composer, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), actionsKeyHash)) {
            app.download.ComposeNodeHelperKt.z(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        k0.d_2.Q(actionsModifier, composer, setModifier);
        int childCount = comment.getChildCount();
        runtime.ComposerMarker emptyMarker = runtime.ComposerConstants.a;
        // The replies button appears only for a positive child count. The else branch still opens
        // a group under its own key, so the q(false) below closes either path.
        if (childCount > 0) {
            composerImpl.T(-410061940);
            // An id that is absent from the map counts as not loading.
            Boolean loading = (Boolean) ((Map) this.$repliesLoading$delegate.getValue()).get(comment.getId());
            boolean repliesLoading = loading != null ? loading.booleanValue() : false;
            kotlin.jvm.functions.Function1 loadReplies = this.$loadReplies;

            // The non-short-circuit | makes both f and h run every time, even when the first
            // already returns true.
            boolean changed = composerImpl.f(loadReplies) | composerImpl.h(comment);
            Object onClick = composerImpl.I();
            // A new handler is built and stored with d0 only when either check reports a change or
            // nothing is stored yet; otherwise the handler from I() is reused.
            if (changed || onClick == emptyMarker) {
                onClick = new CommentIdAction(loadReplies, comment, 0);
                composerImpl.d0(onClick);
            }
            // The button label gets the loading flag and the comment, so it can show the reply
            // count or a loading state from the same map lookup.
            s2.k((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, composable.ComposableLambdas.d(1974665059,
                    new ReplyCountButton(repliesLoading, comment), composer), composer, 805306368, 510);
        } else {
            composerImpl.T(-437591769);
        }
        composerImpl.q(false);
        u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.j(modifier, spacing));
        kotlin.jvm.functions.Function1 onReply = this.$onReply;

        boolean replyChanged = composerImpl.f(onReply) | composerImpl.h(comment);
        Object onReplyClick = composerImpl.I();
        if (replyChanged || onReplyClick == emptyMarker) {
            // Mode 1 here, mode 0 for the replies button above; both hand on the same comment's
            // id.
            onReplyClick = new CommentIdAction(onReply, comment, 1);
            composerImpl.d0(onReplyClick);
        }
        // The reply button is always shown, whatever the child count, and uses a fixed label.
        s2.k((kotlin.jvm.functions.Function0) onReplyClick, null, false, null, null, null, CommentCard_ui_kt.replyButtonLabel, composer,
                805306368, 510);
        // Four nodes opened in this method have had no q(true) after them: the outer column, the
        // row, the text column and the action row; this single call passes four true flags.
        n.l_2.G(composerImpl, true, true, true, true);
        return kotlin.Unit.INSTANCE;
    }
}
