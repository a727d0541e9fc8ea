/*
 * Renders one small label inside a Compose row. With kind 0 it shows the AppInfo's app type and
 * with any other kind its version type, each falling back to a fixed default text when the field
 * is null. Both branches run the same sequence on the composer. They build the row's measure
 * policy and modifier, call X(), then call l(factory) or g0() depending on O. They then write the
 * policy, local map, hash and modifier through k0.d_2.Q before emitting the text and calling
 * q(true). invoke casts its two arguments to Composer and Integer, so arguments of other types
 * throw ClassCastException.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.AppInfo;

import app.download.ComposeNodeHelperKt;

public final class AppTypeLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 picks the app type, and every other value, such as 1 or -1,
     * picks the version type. It is final, so one instance always renders the same field.
     */
    public final int kind;

    /**
     * Both values are stored as given, with no null check on info, yet both branches dereference
     * info during composition.
     */
    public AppTypeLabel(AppInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    // kind 0 显示应用类型，其他显示版本类型
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The two cases differ only in which AppInfo getter and which default text they use, so a
        // change to the row or text arguments has to be copied into both to keep them identical.
        switch (kind) {
            case 0:
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            androidx.compose.runtime.ComposerImpl impl;
            // Only the low two bits of the change mask are tested. With a mask of 6, 6 & 3 = 2, so
            // z() is consulted, and if it is true N() runs and nothing else is emitted. A mask of
            // 1 gives 1 & 3 = 1 and always emits the row.
            if ((((Integer)changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.ComposerImpl)composer).z()) {
                impl.N();
            } else {
                ui.VerticalAlignment verticalAlignment = w0.b_2.n;
                w0.q_2 padded = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.ui.Modifier.Companion.a, 6, 0.0F, 2);
                u.x0_2 measurePolicy = u.w0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                // The hash is captured here, before X(), and the same value is used both for the
                // comparison and for the call at the hash step below.
                int currentHash = composerImpl.P;
                runtime.ComposeLocalMap localMap = composerImpl.m();
                w0.q_2 modifier = ui.ComposedModifierKt.c(composer, padded);
                v1.k_2.c.getClass();
                uinode.ComposeNodeFactory factory = v1.j_2.b;
                composerImpl.X();
                // Exactly one of l(factory) and g0() runs per invocation: l with the node factory
                // when O is true, g0 otherwise.
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.g0();
                }
                k0.d_2.Q(measurePolicy, composer, v1.j_2.g);
                k0.d_2.Q(localMap, composer, v1.j_2.f);
                uinode.ComposeNodeSetter setter = v1.j_2.j;
                // ComposeNodeHelperKt.z is called whenever O is true or I() differs from the
                // captured hash; when neither holds, the step is skipped.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), currentHash)) {
                    ComposeNodeHelperKt.z(currentHash, composerImpl, currentHash, setter);
                }
                k0.d_2.Q(modifier, composer, v1.j_2.d);
                String appType = info.getAppType();
                // Only null is replaced by the default; an empty app type is shown as an empty
                // label.
                String text = (appType == null) ? "应用" : appType;
                runtime.CompositionLocal key = material.TypographyKt.a;
                // The style is the o field of the Typography read through composition local key a;
                // the colour and remaining text arguments are constants shared with the other
                // branch.
                androidx.compose.ui.text.TextStyle textStyle = ((material.Typography)composerImpl.k(key)).o;
                material.TextKt.b(text, null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 384, 3120, 55290);
                composerImpl.q(true);
            }
            return kotlin.Unit.INSTANCE;
            default:
            composer = (androidx.compose.runtime.Composer)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.ComposerImpl)composer).z()) {
                impl.N();
            } else {
                ui.VerticalAlignment verticalAlignment = w0.b_2.n;
                w0.q_2 padded = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.ui.Modifier.Companion.a, 6, 0.0F, 2);
                u.x0_2 measurePolicy = u.w0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                int currentHash = composerImpl.P;
                runtime.ComposeLocalMap localMap = composerImpl.m();
                w0.q_2 modifier = ui.ComposedModifierKt.c(composer, padded);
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
                String appVersionType = info.getAppVersionType();
                // Same null-only fallback as the app-type branch, here with its own default text.
                String text = (appVersionType == null) ? "正式版" : appVersionType;
                runtime.CompositionLocal key = material.TypographyKt.a;
                androidx.compose.ui.text.TextStyle textStyle = ((material.Typography)composerImpl.k(key)).o;
                material.TextKt.b(text, null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 384, 3120, 55290);
                composerImpl.q(true);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * Read on every invocation of either branch, so it must be non-null whenever the label is
     * composed.
     */
    public final AppInfo info;
}
