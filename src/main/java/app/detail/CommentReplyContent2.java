package app.detail;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.MutableStateLambda;

import byd.cxkcxkckx.cosine.model.ApiComment;
import byd.cxkcxkckx.cosine.model.UserSummary;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import h0.s2;

import java.util.Map;

/**
 * A single Function2 that serves several composable bodies. caseIndex picks the branch in invoke,
 * and primary, secondary and tertiary are reused with a different meaning in each case. Every
 * branch casts its first argument to a Composer and its second to an Integer of changed flags, and
 * returns Unit.
 */
public final class CommentReplyContent2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Constructors fix this at 0, 2 or 3, or pass the caller's value through. Any value other than
     * 0 to 3 falls into the default branch of invoke.
     */
    public final int caseIndex;
    /**
     * Holds onBack in case 0, password in case 3, context in case 2, and the action Function0 in
     * cases 1 and default.
     */
    public final Object primary;
    /**
     * Holds commentsById in case 0, username in case 3 and installMode in case 2. In cases 1 and
     * default it holds the callback, which is cast to Function1 or Function2.
     */
    public final Object tertiary;
    /**
     * Holds focusCommentId in case 0, loggingIn in case 3, installDialog in case 2 and the
     * modifier in cases 1 and default.
     */
    public final Object secondary;

    /**
     * Case 0: reply header. focusCommentId may be null, and it is looked up in the Map held by
     * commentsById.
     */
    public CommentReplyContent2(kotlin.jvm.functions.Function0 onBack, Integer focusCommentId, androidx.compose.runtime.MutableState commentsById) {
        this.caseIndex = 0;
        this.primary = onBack;
        this.secondary = focusCommentId;
        this.tertiary = commentsById;
    }

    /**
     * Case 3: login form. The states are stored crosswise (username in tertiary, password in
     * primary), and invoke reads them back from the same fields.
     */
    public CommentReplyContent2(androidx.compose.runtime.MutableState username, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState loggingIn) {
        this.caseIndex = 3;
        this.tertiary = username;
        this.primary = password;
        this.secondary = loggingIn;
    }

    /**
     * Used for case 1 and the default case. callback must match the chosen case: case 1 casts it
     * to Function1 and default to Function2, so a mismatch throws ClassCastException at invoke
     * time.
     */
    public CommentReplyContent2(w0.q_2 modifier, kotlin.jvm.functions.Function0 action, kotlin.Function callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = modifier;
        this.primary = action;
        this.tertiary = callback;
    }

    /**
     * Case 2: a dialog button whose action is built from the context and both states.
     */
    public CommentReplyContent2(Context context, androidx.compose.runtime.MutableState installMode, androidx.compose.runtime.MutableState installDialog) {
        this.caseIndex = 2;
        this.primary = context;
        this.tertiary = installMode;
        this.secondary = installDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitA = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                androidx.compose.runtime.MutableState commentsById = (androidx.compose.runtime.MutableState) this.tertiary;
                Integer focusCommentId = (Integer) this.secondary;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.primary;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Compose skip check: when the low two bits of the flags equal 2 and
                // composerImpl.z() is true, the body is skipped through N(). For example, flags 6
                // give 6 & 3 = 2, so this pass may skip, while flags 1 always run the body.
                if ((changedFlags & 3) != 2 || !composerImpl.z()) {
                    w0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.c, 12, 0.0f, 2);
                    ui.VerticalAlignment alignment = w0.b_2.n;
                    u.x0_2 measurePolicy = u.w0_2.a(u.j_2.a, alignment, composer, 54);
                    int keyHash = composerImpl.P;
                    runtime.ComposeLocalMap localMap = composerImpl.m();
                    w0.q_2 materializedModifier = ui.ComposedModifierKt.c(composer, paddedModifier);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory factory = v1.j_2.b;
                    // Opens the row node. When composerImpl.O is set a new node is created from
                    // factory; otherwise g0() reuses the existing one. q(true) further down must
                    // close it.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.g0();
                    }
                    // Pushes the measure policy, the local map and, after the key hash, the
                    // materialized modifier into the node through their setters.
                    k0.d_2.Q(measurePolicy, composer, v1.j_2.g);
                    k0.d_2.Q(localMap, composer, v1.j_2.f);
                    uinode.ComposeNodeSetter keyHashSetter = v1.j_2.j;
                    // The key hash is written on insertion, or when the value stored in the slot
                    // differs from the current one.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(keyHash))) {
                        app.download.ComposeNodeHelperKt.z(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    k0.d_2.Q(materializedModifier, composer, v1.j_2.d);
                    // The wrapper is rebuilt only when onBack changes or the slot is still empty.
                    // Otherwise the same instance is reused across passes.
                    boolean changed = composerImpl.f(onBack);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == runtime.ComposerConstants.a) {
                        remembered = new InvokeWrapper(onBack, 10);
                        composerImpl.d0(remembered);
                    }
                    // The remembered wrapper is the click action of the leading icon button, with
                    // headerIconContent as its content.
                    s2.h((kotlin.jvm.functions.Function0) remembered, null, false, null, ScreenParts.headerIconContent, composer, 196608);
                    // Without a target comment the header shows a plain title, otherwise the reply target's name
                    String name = "评论";
                    // Worked example for focusCommentId 42. If the map has no entry, or the entry
                    // has no display name or username, the title becomes "回复：#42". A sender with a
                    // null display name and username "alice" gives "回复：alice". A non-null display
                    // name wins over the username.
                    if (focusCommentId != null) {
                        ApiComment apiComment = (ApiComment) ((Map) commentsById.getValue()).get(focusCommentId);
                        UserSummary sender = apiComment != null ? apiComment.getSender() : null;
                        String displayName = sender != null ? sender.getDisplayName() : null;
                        if (displayName == null) {
                            // Reads the sender again to reach the username when the display name
                            // is absent. This branch runs only if the lookup found the comment and
                            // it has a sender.
                            if (apiComment != null && (sender = apiComment.getSender()) != null) {
                                displayName = sender.getUsername();
                            }
                            name = displayName;
                            if (name == null) {
                                name = "#" + focusCommentId;
                            }
                        } else {
                            name = displayName;
                        }
                        name = "回复：".concat(name);
                    }
                    // The title style is field h of the Typography read from the composition local
                    // TypographyKt.a.
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.k(TypographyKt.a)).h;
                    TextKt.b(name, androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.ui.Modifier.Companion.a, 8, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                    // Closes the row node opened by X().
                    composerImpl.q(true);
                } else {
                    composerImpl.N();
                }
                return unitA;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates straight to ActionSection with no skip check of its own. The flags
                // passed on come from k0.d_2.U(1), not from obj2.
                ScreenParts.ActionSection((w0.q_2) this.secondary, (kotlin.jvm.functions.Function0) this.primary, (kotlin.jvm.functions.Function1) this.tertiary, composer2, k0.d_2.U(1));
                return unitA;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                // Same skip rule as case 0: low bits equal to 2 plus a true z() means N() skips
                // the body.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer3).z()) {
                    Context context = (Context) this.primary;
                    androidx.compose.runtime.MutableState installMode = (androidx.compose.runtime.MutableState) this.tertiary;
                    androidx.compose.runtime.MutableState installDialog = (androidx.compose.runtime.MutableState) this.secondary;
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer3;
                    // Only context is checked for change. installMode and installDialog stay those
                    // captured when the action was last rebuilt.
                    boolean changed2 = composerImpl2.h(context);
                    Object remembered2 = composerImpl2.I();
                    if (changed2 || remembered2 == runtime.ComposerConstants.a) {
                        remembered2 = new ContextStateAction(context, installMode, installDialog, 2);
                        composerImpl2.d0(remembered2);
                    }
                    // Emits the dialog button, with the remembered action as its click handler and
                    // dialogButtonContent as its content.
                    s2.k((kotlin.jvm.functions.Function0) remembered2, null, false, null, null, null, ScreenParts.dialogButtonContent, composer3, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer3).N();
                }
                return unitA;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer4).z()) {
                    // Column layout: the fields, spacers and the optional progress indicator stack
                    // vertically inside one node, built with the same open, set and close steps as
                    // case 0.
                    u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.c, w0.b_2.p, composer4, 0);
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer4;
                    int keyHash2 = composerImpl3.P;
                    runtime.ComposeLocalMap localMap2 = composerImpl3.m();
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.a;
                    w0.q_2 materializedModifier2 = ui.ComposedModifierKt.c(composer4, baseModifier);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory factory2 = v1.j_2.b;
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.l(factory2);
                    } else {
                        composerImpl3.g0();
                    }
                    k0.d_2.Q(columnMeasurePolicy, composer4, v1.j_2.g);
                    k0.d_2.Q(localMap2, composer4, v1.j_2.f);
                    uinode.ComposeNodeSetter keyHashSetter2 = v1.j_2.j;
                    if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.I(), Integer.valueOf(keyHash2))) {
                        app.download.ComposeNodeHelperKt.z(keyHash2, composerImpl3, keyHash2, keyHashSetter2);
                    }
                    k0.d_2.Q(materializedModifier2, composer4, v1.j_2.d);
                    androidx.compose.runtime.MutableState username = (androidx.compose.runtime.MutableState) this.tertiary;
                    androidx.compose.runtime.MutableState password = (androidx.compose.runtime.MutableState) this.primary;
                    androidx.compose.runtime.MutableState loggingIn = (androidx.compose.runtime.MutableState) this.secondary;
                    // The field shows the current username value, so each state change recomposes
                    // the field with the new text.
                    String usernameText = (String) username.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                    Object remembered3 = composerImpl3.I();
                    runtime.ComposerMarker emptyMarker = runtime.ComposerConstants.a;
                    // Created once, with no change check. The lambda stays bound to the
                    // username state of the first pass.
                    if (remembered3 == emptyMarker) {
                        remembered3 = new MutableStateLambda(username, 6);
                        composerImpl3.d0(remembered3);
                    }
                    // Username field filling the width, with the remembered lambda as its change
                    // handler and primaryFieldLabel as its label.
                    h0.a2_2.a(usernameText, (kotlin.jvm.functions.Function1) remembered3, fillElement, false, null, ScreenParts.primaryFieldLabel, null, null, null, null, true, 0, 0, null, null, composer4, 1573296, 12582912, 8257464);
                    // An 8 dp spacer between the username and password fields.
                    u.c_2.b(composer4, androidx.compose.foundation.layout.SizeKt.b(baseModifier, 8));
                    String passwordText = (String) password.getValue();
                    // The password field gets a new transformation and options object on every
                    // pass that is not skipped.
                    k2.u_2 transformation = new k2.u_2();
                    a0.r1_2 options = new a0.r1_2(123);
                    Object remembered4 = composerImpl3.I();
                    if (remembered4 == emptyMarker) {
                        // Like the username lambda, this is created once with no change check and
                        // stays bound to the password state of the first pass.
                        remembered4 = new MutableStateLambda(password, 7);
                        composerImpl3.d0(remembered4);
                    }
                    // Password field: same width and handler pattern as the username field, plus
                    // the transformation and options.
                    h0.a2_2.a(passwordText, (kotlin.jvm.functions.Function1) remembered4, fillElement, false, null, ScreenParts.secondaryFieldLabel, null, transformation, options, null, true, 0, 0, null, null, composer4, 1573296, 12779520, 8208312);
                    // A spacer and a progress indicator are added only while loggingIn holds
                    // true.
                    if (((Boolean) loggingIn.getValue()).booleanValue()) {
                        // The two different group keys let the composer tell the spinner branch
                        // from the empty branch, so toggling loggingIn replaces the group's
                        // content. q(false) closes whichever group was opened.
                        composerImpl3.T(1955625049);
                        u.c_2.b(composer4, androidx.compose.foundation.layout.SizeKt.b(baseModifier, 8));
                        material.Progress.d(0.0f, 0, 6, 0L, 0L, composer4, fillElement);
                    } else {
                        composerImpl3.T(1938245829);
                    }
                    composerImpl3.q(false);
                    // Closes the column node opened by X().
                    composerImpl3.q(true);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer4).N();
                }
                return unitA;
            default:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Default case: delegates to ContentSection with the stored modifier, action and
                // Function2 callback, with flags from k0.d_2.U(1).
                ScreenParts.ContentSection((w0.q_2) this.secondary, (kotlin.jvm.functions.Function0) this.primary, (kotlin.jvm.functions.Function2) this.tertiary, composer5, k0.d_2.U(1));
                return unitA;
        }
    }
}
