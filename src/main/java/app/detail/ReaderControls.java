/*
 * Composable functions written directly against the composer, each opening its group with V and
 * registering a restart lambda through s. Banner sizes a card, picks one of two content lambdas
 * depending on whether the banner text is blank, and hands them to h0.s2.c with a 12-unit rounded
 * shape. Toolbar and ItemContent only register restart lambdas carrying their own arguments.
 */
package app.detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ButtonContentRenderer;
import app.navigation.ScreenContent;

import byd.cxkcxkckx.cosine.model.BannerItem;

/**
 * Reading-screen controls.
 */
public final class ReaderControls {
    /**
     * One banner card of the home carousel: the banner image (a tap runs its action), or the
     * "无头图" placeholder when it has no image.
     */
    public static void Banner(BannerItem banner, float width, float height, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-2087325212);
        // Bit 4 marks a changed banner and bit 2 an unchanged one. Width and height never enter
        // the mask. For example, changed 0 with an unchanged banner gives dirty 2, so the body is
        // skipped when z() is true.
        int dirty = changed | (impl.h(banner) ? 4 : 2);
        if ((dirty & 3) == 2 && impl.z()) {
            impl.N();
        } else {
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            // Width is applied first through SizeKt.j, then height through SizeKt.b.
            w0.q_2 size = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.SizeKt.j(androidx.compose.ui.Modifier.Companion.a, width), height);
            // Each branch has its own fixed key, so switching between blank and non-blank banners
            // swaps lambdas instead of updating one.
            composable.ComposableLambda content = kotlin.text.StringsKt.isBlank(banner.getBanner())
                    ? composable.ComposableLambdas.d(-1474400838, new ButtonContentRenderer(14), impl)
                    : composable.ComposableLambdas.d(1553640410, new ScreenContent(banner, 8, context), impl);
            h0.s2.c(size, shapes.ShapeKt.a(12), null, null, content, impl, 196608, 28);
        }
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            // The restart lambda receives the caller's changed value, not dirty, so a restart
            // recomputes the banner check.
            restart.d = new BannerComposable(banner, width, height, changed);
        }
    }
    /**
     * Toolbar(modifier, onEdit, onDelete, onShare, onReport) and ItemContent(...): no screen of this build
     * draws them; ToolbarContent and ItemContentLambda are their restart lambdas. Declared with that
     * restart wiring and an empty body.
     */
    public static void Toolbar(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onReport, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // V and s run back to back, so nothing is emitted between opening and closing the group.
        k0.o1_2 restart = ((androidx.compose.runtime.ComposerImpl) composer).V(1130735411).s();
        if (restart != null) {
            restart.d = new ToolbarContent(modifier, onEdit, onDelete, onShare, onReport, changed, defaults);
        }
    }

    public static void ItemContent(int mask, androidx.compose.ui.Modifier iconModifier, float topPadding, kotlin.jvm.functions.Function0 onTap,
            kotlin.jvm.functions.Function2 iconSlot, loading.ContentLoader imageLoader, kotlin.jvm.functions.Function2 overlaySlot,
            kotlin.jvm.functions.Function0 resetAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k0.o1_2 restart = ((androidx.compose.runtime.ComposerImpl) composer).V(-1911218150).s();
        if (restart != null) {
            restart.d = new ItemContentLambda(mask, iconModifier, topPadding, onTap, iconSlot, imageLoader, overlaySlot,
                    resetAction, changed, defaults);
        }
    }
}
