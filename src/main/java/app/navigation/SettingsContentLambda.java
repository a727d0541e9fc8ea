/*
 * Packs thirteen composable lambda bodies into one Function2: the final mode field picks a switch
 * branch, and every branch works on the single MutableState given to the constructor. Each invoke
 * call first checks the low two bits of its second argument and may end early through N().
 * Otherwise a branch hands a lazily created StateResetAction and a content value to s2.k, or
 * passes a string built from the state to TextKt.b. Mode 9 instead emits a column of three
 * selectable rows. Every path returns Unit.INSTANCE.
 */
package app.navigation;

import app.detail.ShareScreens;

import app.download.ComposeNodeHelperKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import h0.q2_2;
import h0.s2;

import runtime.ComposeLocalMap;
import runtime.ComposerMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.w0_2;
import u.x0_2;

/**
 * Each instance acts as one lambda: the constructor fixes mode and state, and invoke only reads
 * them, so a caller needs a separate instance for each mode.
 */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 11 have their own case. Any other value, negatives included, falls to default,
     * which shows the same clipboard prompt as mode 1.
     */
    public final int mode;
    /**
     * What the state must hold depends on mode: an Integer for mode 1 and default, a String or
     * null for modes 3 and 5, and a non-null Number for modes 9 and 10. The remaining modes only
     * pass it to StateResetAction.
     */
    public final MutableState state;

    public SettingsContentLambda(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE on every path, including the early exit, so a caller cannot tell from
     * the result whether anything was emitted.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String label;
        // obj must be a Composer and obj2 a Number, or these casts throw ClassCastException. obj2
        // is read only for its low two bits.
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by reference with each value I() returns. A match means nothing is
        // stored yet, so the branch builds a StateResetAction and stores it with d0.
        ComposerMarker composerMarker = runtime.ComposerConstants.a;
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                // Early exit repeated in every branch: when obj2 & 3 equals 2 and z() is true, N()
                // is called and nothing else runs. For example, 6 & 3 = 2 qualifies, while 7 & 3 =
                // 3 always goes on to emit.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object action = composerImpl2.I();
                // Nothing is compared here, unlike OpenAppButton. The action is built
                // only when the slot holds composerMarker, so later passes reuse the first
                // StateResetAction.
                if (action == composerMarker) {
                    action = new StateResetAction(mutableState, 1);
                    composerImpl2.d0(action);
                }
                // Mode 11 makes this same call with the same
                // ComposableSingletons.resetButtonContent but tag 26, so the two modes differ only
                // in the action's tag.
                s2.k((Function0) action, null, false, null, null, null, ComposableSingletons.resetButtonContent, composerImpl2, 805306374, 510);
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.N();
                        return unit;
                    }
                }
                // The prompt asks whether to jump to the app that a share link found in the
                // clipboard points to, and the app comes from the state. Concatenation of a null
                // Integer gives the text null rather than throwing. The default branch builds the
                // identical string.
                TextKt.b("检测到剪贴板中包含指向应用 " + (Integer) mutableState.getValue() + " 的分享链接，是否要跳转？", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.z()) {
                        composerImpl4.N();
                        return unit;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                Object action2 = composerImpl5.I();
                // This is the same lazy creation as mode 0, with tag 9 and
                // ShareScreens.dismissButtonContent. Modes 4, 6, 7 and 8 repeat it with tags 3, 5,
                // 16 and 15 and their own ShareScreens content.
                if (action2 == composerMarker) {
                    action2 = new StateResetAction(mutableState, 9);
                    composerImpl5.d0(action2);
                }
                s2.k((Function0) action2, null, false, null, null, null, ShareScreens.dismissButtonContent, composerImpl5, 805306374, 510);
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.z()) {
                        composerImpl6.N();
                        return unit;
                    }
                }
                // A state that is not a String throws ClassCastException here. Null becomes the
                // empty string before reaching TextKt.b.
                String str = (String) mutableState.getValue();
                TextKt.b(str == null ? "" : str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.z()) {
                        composerImpl7.N();
                        return unit;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                Object action3 = composerImpl8.I();
                if (action3 == composerMarker) {
                    action3 = new StateResetAction(mutableState, 3);
                    composerImpl8.d0(action3);
                }
                s2.k((Function0) action3, null, false, null, null, null, ShareScreens.closeButtonContent, composerImpl8, 805306374, 510);
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.z()) {
                        composerImpl9.N();
                        return unit;
                    }
                }
                // Same String cast and null-to-empty handling as mode 3.
                String str2 = (String) mutableState.getValue();
                TextKt.b(str2 == null ? "" : str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.z()) {
                        composerImpl10.N();
                        return unit;
                    }
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                Object action4 = composerImpl11.I();
                if (action4 == composerMarker) {
                    action4 = new StateResetAction(mutableState, 5);
                    composerImpl11.d0(action4);
                }
                s2.k((Function0) action4, null, false, null, null, null, ShareScreens.okButtonContent, composerImpl11, 805306374, 510);
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.z()) {
                        composerImpl12.N();
                        return unit;
                    }
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                Object action5 = composerImpl13.I();
                if (action5 == composerMarker) {
                    action5 = new StateResetAction(mutableState, 16);
                    composerImpl13.d0(action5);
                }
                s2.k((Function0) action5, null, false, null, null, null, ShareScreens.doneButtonContent, composerImpl13, 805306374, 510);
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.z()) {
                        composerImpl14.N();
                        return unit;
                    }
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                Object action6 = composerImpl15.I();
                if (action6 == composerMarker) {
                    action6 = new StateResetAction(mutableState, 15);
                    composerImpl15.d0(action6);
                }
                s2.k((Function0) action6, null, false, null, null, null, ShareScreens.backButtonContent, composerImpl15, 805306374, 510);
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.z()) {
                        composerImpl16.N();
                        return unit;
                    }
                }
                // Column holding one clickable row with a radio button per installer option.
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, w0.b_2.p, composer, 0);
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                // P is read before this node's X(), and each row reads it again before its own
                // X(), so the column and each row capture their own value.
                int columnKeyHash = composerImpl17.P;
                ComposeLocalMap columnLocalMap = composerImpl17.m();
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
                w0.q_2 columnModifier = ui.ComposedModifierKt.c(composer, modifierCompanion);
                uinode.ComposeNodeFactory nodeFactory = v1.j_2.b;
                composerImpl17.X();
                if (composerImpl17.O) {
                    composerImpl17.l(nodeFactory);
                } else {
                    composerImpl17.g0();
                }
                uinode.ComposeNodeSetter setMeasurePolicy = v1.j_2.g;
                k0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
                uinode.ComposeNodeSetter setLocalMap = v1.j_2.f;
                k0.d_2.Q(columnLocalMap, composer, setLocalMap);
                uinode.ComposeNodeSetter setKeyHash = v1.j_2.j;
                // The key hash step runs when O is set or when I() returns something other than
                // the Integer of columnKeyHash; otherwise it is skipped.
                if (composerImpl17.O || !Intrinsics.areEqual(composerImpl17.I(), Integer.valueOf(columnKeyHash))) {
                    ComposeNodeHelperKt.applyCompositeKeyHash(columnKeyHash, composerImpl17, columnKeyHash, setKeyHash);
                }
                uinode.ComposeNodeSetter setModifier = v1.j_2.d;
                k0.d_2.Q(columnModifier, composer, setModifier);
                FillElement fillElement = SizeKt.a;

                // The three rows differ only in the state value they match (0, 1, 2), their tag
                // pairs for row and radio (17 and 18, 20 and 21, 22 and 23) and their label.
                Object rowClick = composerImpl17.I();
                if (rowClick == composerMarker) {
                    rowClick = new StateResetAction(mutableState, 17);
                    composerImpl17.d0(rowClick);
                }
                // The row action goes through ClickableKt.c on SizeKt.a's FillElement, while the
                // radio below gets its own action. Both act on the same state.
                w0.q_2 rowModifier = ClickableKt.c(fillElement, false, null, (Function0) rowClick, 7);
                ui.VerticalAlignment verticalAlignment = w0.b_2.n;
                u.b_2 horizontalArrangement = u.j_2.a;
                x0_2 rowPolicy = w0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int rowKeyHash = composerImpl17.P;
                ComposeLocalMap rowLocalMap = composerImpl17.m();
                w0.q_2 rowMaterialized = ui.ComposedModifierKt.c(composer, rowModifier);
                composerImpl17.X();
                if (composerImpl17.O) {
                    composerImpl17.l(nodeFactory);
                } else {
                    composerImpl17.g0();
                }
                k0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
                k0.d_2.Q(rowLocalMap, composer, setLocalMap);
                if (composerImpl17.O || !Intrinsics.areEqual(composerImpl17.I(), Integer.valueOf(rowKeyHash))) {
                    ComposeNodeHelperKt.applyCompositeKeyHash(rowKeyHash, composerImpl17, rowKeyHash, setKeyHash);
                }
                k0.d_2.Q(rowMaterialized, composer, setModifier);
                // Selection is an exact match on the state's int value, and 0 marks only this row.
                // A value outside 0 to 2 leaves all three rows unselected. A null state throws
                // NullPointerException on intValue.
                boolean selected = ((Number) mutableState.getValue()).intValue() == 0;
                Object radioClick = composerImpl17.I();
                if (radioClick == composerMarker) {
                    radioClick = new StateResetAction(mutableState, 18);
                    composerImpl17.d0(radioClick);
                }
                q2_2.a(selected, (Function0) radioClick, null, false, null, composer, 48);
                // This 8 goes to SizeKt.j inside each row, after the radio, and to SizeKt.b after
                // the first and second rows.
                float spacing = 8;
                u.c_2.b(composer, SizeKt.j(modifierCompanion, spacing));
                TextKt.b("系统安装器", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // Closes the first row. X() runs four times in this branch, once for the column
                // and once per row, and q(true) runs four times to match.
                composerImpl17.q(true);
                u.c_2.b(composer, SizeKt.b(modifierCompanion, spacing));

                Object rowClick2 = composerImpl17.I();
                if (rowClick2 == composerMarker) {
                    rowClick2 = new StateResetAction(mutableState, 20);
                    composerImpl17.d0(rowClick2);
                }
                w0.q_2 rowModifier2 = ClickableKt.c(fillElement, false, null, (Function0) rowClick2, 7);
                x0_2 rowPolicy2 = w0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int rowKeyHash2 = composerImpl17.P;
                ComposeLocalMap rowLocalMap2 = composerImpl17.m();
                w0.q_2 rowMaterialized2 = ui.ComposedModifierKt.c(composer, rowModifier2);
                composerImpl17.X();
                if (composerImpl17.O) {
                    composerImpl17.l(nodeFactory);
                } else {
                    composerImpl17.g0();
                }
                k0.d_2.Q(rowPolicy2, composer, setMeasurePolicy);
                k0.d_2.Q(rowLocalMap2, composer, setLocalMap);
                if (composerImpl17.O || !Intrinsics.areEqual(composerImpl17.I(), Integer.valueOf(rowKeyHash2))) {
                    ComposeNodeHelperKt.applyCompositeKeyHash(rowKeyHash2, composerImpl17, rowKeyHash2, setKeyHash);
                }
                k0.d_2.Q(rowMaterialized2, composer, setModifier);
                // The second row is marked only when the state holds exactly 1.
                boolean selected2 = ((Number) mutableState.getValue()).intValue() == 1;
                Object radioClick2 = composerImpl17.I();
                if (radioClick2 == composerMarker) {
                    radioClick2 = new StateResetAction(mutableState, 21);
                    composerImpl17.d0(radioClick2);
                }
                q2_2.a(selected2, (Function0) radioClick2, null, false, null, composer, 48);
                u.c_2.b(composer, SizeKt.j(modifierCompanion, spacing));
                TextKt.b("Wear OS 1-3 (未完成)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composerImpl17.q(true);
                u.c_2.b(composer, SizeKt.b(modifierCompanion, spacing));

                Object rowClick3 = composerImpl17.I();
                if (rowClick3 == composerMarker) {
                    rowClick3 = new StateResetAction(mutableState, 22);
                    composerImpl17.d0(rowClick3);
                }
                w0.q_2 rowModifier3 = ClickableKt.c(fillElement, false, null, (Function0) rowClick3, 7);
                x0_2 rowPolicy3 = w0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int rowKeyHash3 = composerImpl17.P;
                ComposeLocalMap rowLocalMap3 = composerImpl17.m();
                w0.q_2 rowMaterialized3 = ui.ComposedModifierKt.c(composer, rowModifier3);
                composerImpl17.X();
                if (composerImpl17.O) {
                    composerImpl17.l(nodeFactory);
                } else {
                    composerImpl17.g0();
                }
                k0.d_2.Q(rowPolicy3, composer, setMeasurePolicy);
                k0.d_2.Q(rowLocalMap3, composer, setLocalMap);
                if (composerImpl17.O || !Intrinsics.areEqual(composerImpl17.I(), Integer.valueOf(rowKeyHash3))) {
                    ComposeNodeHelperKt.applyCompositeKeyHash(rowKeyHash3, composerImpl17, rowKeyHash3, setKeyHash);
                }
                k0.d_2.Q(rowMaterialized3, composer, setModifier);
                // The third row is marked only when the state holds exactly 2.
                boolean selected3 = ((Number) mutableState.getValue()).intValue() == 2;
                Object radioClick3 = composerImpl17.I();
                if (radioClick3 == composerMarker) {
                    radioClick3 = new StateResetAction(mutableState, 23);
                    composerImpl17.d0(radioClick3);
                }
                q2_2.a(selected3, (Function0) radioClick3, null, false, null, composer, 48);
                u.c_2.b(composer, SizeKt.j(modifierCompanion, spacing));
                TextKt.b("Wear OS 4+ (未完成)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // Closes the third row. The next call closes the column, and dropping either would
                // leave the X() calls unbalanced.
                composerImpl17.q(true);
                composerImpl17.q(true);
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.z()) {
                        composerImpl18.N();
                        return unit;
                    }
                }
                // Maps the stored value to the label that mode 9 shows for it. A value of 1 gives
                // the Wear OS 1-3 text and 2 gives the Wear OS 4+ text. Any other value, such as 0
                // or 5, falls to the system installer text.
                int selection = ((Number) mutableState.getValue()).intValue();
                if (selection == 1) {
                    label = "Wear OS 1-3 (未完成)";
                } else if (selection != 2) {
                    label = "系统安装器";
                } else {
                    label = "Wear OS 4+ (未完成)";
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                // Unlike the other text calls, this one passes field l of the Typography returned
                // by k(TypographyKt.a) as its twelfth argument, with 65534 rather than 131070 as
                // the last flag.
                TextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl19.k(TypographyKt.a)).l, composer, 0, 0, 65534);
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.z()) {
                        composerImpl20.N();
                        return unit;
                    }
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                Object action8 = composerImpl21.I();
                if (action8 == composerMarker) {
                    action8 = new StateResetAction(mutableState, 26);
                    composerImpl21.d0(action8);
                }
                // Same s2.k call and reset content as mode 0; only the StateResetAction tag, 26
                // here, differs.
                s2.k((Function0) action8, null, false, null, null, null, ComposableSingletons.resetButtonContent, composerImpl21, 805306374, 510);
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.z()) {
                        composerImpl22.N();
                        return unit;
                    }
                }
                // Identical to mode 1, so any mode outside 0 to 11 shows the clipboard prompt and
                // needs an Integer or null state.
                TextKt.b("检测到剪贴板中包含指向应用 " + (Integer) mutableState.getValue() + " 的分享链接，是否要跳转？", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
        }
    }
}
