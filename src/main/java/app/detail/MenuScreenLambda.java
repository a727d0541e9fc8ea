/*
 * Supplies five callbacks that share summaryState and loadingState, selected by caseIndex. Case 1
 * draws a rounded surface whose content is case 0: a title, the image held in summaryState or a
 * fallback message, and an action built from StateResetAction. Cases 2 and 3 each remember a
 * ResetFlagAction of kind 1 or 2 and pass it, with ScreenParts confirm or dismiss content, to
 * s2.k. The default case takes a Boolean and a UserSummary, stores the summary only when the
 * Boolean is true, and clears loadingState.
 */
package app.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import byd.cxkcxkckx.cosine.model.UserSummary;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import h0.s2;
import material.SurfaceKt;
import app.navigation.StateResetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable parts of the QR-code card and its dialog buttons, picked by caseIndex;
// the last case stores the result of a user choice.
public final class MenuScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke; values 0 to 3 are composable bodies, and any other value is the
     * result handler.
     */
    public final int caseIndex;
    public final MutableState summaryState;
    public final MutableState loadingState;

    public MenuScreenLambda(MutableState summaryState, MutableState loadingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.summaryState = summaryState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState loadingState = this.loadingState;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and z() returns true, N() is called
                // instead of drawing. For example, flags 6 give 6 & 3 = 2 and can take that path,
                // while flags 7 give 3 and always draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).N();
                } else {
                    Modifier scrollModifier = n2.b_2.V(PaddingKt.i(Modifier.Companion.a, 16), n2.b_2.J(composer));
                    ui.HorizontalAlignment horizontal = w0.b_2.q;
                    u.w_2 measurePolicy = u.u_2.a(u.j_2.c, horizontal, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.P;
                    runtime.ComposeLocalMap localMap = composerImpl.m();
                    Modifier materializedModifier = ui.ComposedModifierKt.c(composer, scrollModifier);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory nodeFactory = v1.j_2.b;
                    // X() here pairs with q(true) at the end of this branch, so the text, image
                    // and action emitted in between are placed inside this node.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    k0.d_2.Q(measurePolicy, composer, v1.j_2.g);
                    k0.d_2.Q(localMap, composer, v1.j_2.f);
                    uinode.ComposeNodeSetter keyHashSetter = v1.j_2.j;
                    // The key hash is written only while composerImpl.O is set or when the stored
                    // value differs from compoundKeyHash, so an unchanged hash is not written
                    // again on each pass.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compoundKeyHash))) {
                        app.download.ComposeNodeHelperKt.z(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    k0.d_2.Q(materializedModifier, composer, v1.j_2.d);
                    runtime.CompositionLocal typographyLocal = TypographyKt.a;
                    TextStyle textStyle = ((Typography) composerImpl.k(typographyLocal)).h;
                    long textColor = d1.x_2.c;
                    TextKt.b("扫码跳转", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    u.c_2.b(composer, SizeKt.b(Modifier.Companion.a, 12));
                    MutableState summaryState = this.summaryState;
                    // summaryState is read twice: once to choose the branch, and again, with a
                    // non-null check, for the image that is shown.
                    d1.i0_2 qrImage = (d1.i0_2) summaryState.getValue();
                    runtime.ComposerMarker empty = runtime.ComposerConstants.a;
                    if (qrImage != null) {
                        // The two T keys differ, so each branch keeps its own group, and each
                        // group is closed by its own q(false).
                        composerImpl.T(616995766);
                        d1.i0_2 shownImage = (d1.i0_2) summaryState.getValue();
                        Intrinsics.checkNotNull(shownImage);
                        Modifier imageModifier = SizeKt.g(Modifier.Companion.a, 280);
                        ui.Alignment2D center = w0.b_2.h;
                        // The painter is rebuilt only when the image changed or no painter is
                        // stored yet; a new one is stored with d0 for later passes.
                        boolean imageChanged = composerImpl.f(shownImage);
                        Object painter = composerImpl.I();
                        if (imageChanged || painter == empty) {
                            painter = n1.c_2.a(shownImage, 1);
                            composerImpl.d0(painter);
                        }
                        n1.f_2.e((i1.a_2) painter, "二维码", imageModifier, center, t1.i_2.b, 1.0f, composerImpl, 432, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.T(617290328);
                        TextKt.b("无法生成二维码（缺少 ZXing 库或生成失败）", null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        composerImpl.q(false);
                    }
                    u.c_2.b(composer, SizeKt.b(Modifier.Companion.a, 12));
                    // The action is created once and then reused from the slot, so later passes
                    // keep the same instance.
                    Object buttonAction = composerImpl.I();
                    if (buttonAction == empty) {
                        buttonAction = new StateResetAction(loadingState, 10);
                        composerImpl.d0(buttonAction);
                    }
                    s2.b((Function0) buttonAction, null, false, null, null, null, null, null, ScreenParts.qrDialogButtonContent, composer, 805306374, 510);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer cardComposer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) cardComposer).z()) {
                    ((ComposerImpl) cardComposer).N();
                } else {
                    Modifier paddedModifier = PaddingKt.i(Modifier.Companion.a, 16);
                    shapes.RoundedShape shape = shapes.ShapeKt.a(8);
                    long cardColor = d1.t0_2.d(4278914061L);
                    // The surface's content is case 0 of this class, wrapped by
                    // ComposableLambdas.d under its own key and sharing the same two states.
                    SurfaceKt.a(SizeKt.l(paddedModifier, 3), shape, cardColor, 0L, 0.0f, 0.0f, composable.ComposableLambdas.d(-540075536, new MenuScreenLambda(this.summaryState, loadingState, 0), cardComposer), cardComposer, 12583302, 120);
                }
                return Unit.INSTANCE;
            case 2:
                Composer confirmComposer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) confirmComposer).z()) {
                    ((ComposerImpl) confirmComposer).N();
                } else {
                    ComposerImpl confirmComposerImpl = (ComposerImpl) confirmComposer;
                    Object confirmAction = confirmComposerImpl.I();
                    if (confirmAction == runtime.ComposerConstants.a) {
                        // Kind 1 is used for confirm and kind 2 in case 3 for dismiss; each is
                        // created once and then reused from the slot.
                        confirmAction = new ResetFlagAction(this.summaryState, loadingState, 1);
                        confirmComposerImpl.d0(confirmAction);
                    }
                    s2.k((Function0) confirmAction, null, false, null, null, null, ScreenParts.confirmButtonContent, confirmComposerImpl, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                Composer dismissComposer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) dismissComposer).z()) {
                    ((ComposerImpl) dismissComposer).N();
                } else {
                    ComposerImpl dismissComposerImpl = (ComposerImpl) dismissComposer;
                    Object dismissAction = dismissComposerImpl.I();
                    if (dismissAction == runtime.ComposerConstants.a) {
                        dismissAction = new ResetFlagAction(this.summaryState, loadingState, 2);
                        dismissComposerImpl.d0(dismissAction);
                    }
                    s2.k((Function0) dismissAction, null, false, null, null, null, ScreenParts.dismissButtonContent, dismissComposerImpl, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                // This case receives a Boolean and a UserSummary, not a Composer and flags. For
                // example, (false, summary) stores null and (true, summary) stores the summary;
                // either way loadingState becomes FALSE.
                boolean confirmed = ((Boolean) obj).booleanValue();
                UserSummary userSummary = (UserSummary) obj2;
                if (!confirmed) {
                    userSummary = null;
                }
                this.summaryState.setValue(userSummary);
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
