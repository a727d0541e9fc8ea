/*
 * Composes a column holding one clickable entry for each download link of an app. For every link
 * it reuses or creates a DownloadAction bound to the shared showChoices, result and notice states
 * and the AppInfo, then passes that action and a ContentLambda for the link to s2.k. The column
 * node is opened with the same composer sequence used elsewhere in this package and closed after
 * the loop.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.AppInfo;
import byd.cxkcxkckx.cosine.model.DownloadLink;

import h0.s2;

import java.util.List;

public final class DownloadLinksContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List links;
    public final AppInfo info;
    public final androidx.compose.runtime.MutableState showChoices;
    public final androidx.compose.runtime.MutableState result;
    public final androidx.compose.runtime.MutableState notice;

    public DownloadLinksContent(List links, AppInfo info, androidx.compose.runtime.MutableState showChoices, androidx.compose.runtime.MutableState result, androidx.compose.runtime.MutableState notice) {
        this.links = links;
        this.info = info;
        this.showChoices = showChoices;
        this.result = result;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Emission is skipped only when the changed flags masked with 3 equal 2 and z() returns
        // true; for example 2 with z() true skips, while 0, 1 or 3 always draw.
        if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).z()) {
            composerImpl.N();
        } else {
            u.w_2 measurePolicy = u.u_2.a(u.j_2.c, w0.b_2.p, composer, 0);
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
            int currentHash = composer2.P;
            runtime.ComposeLocalMap oldLocalMap = composer2.m();
            w0.q_2 modifier = ui.ComposedModifierKt.c(composer, androidx.compose.ui.Modifier.Companion.a);
            v1.k_2.c.getClass();
            uinode.ComposeNodeFactory constructor = v1.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.g0();
            }
            k0.d_2.Q(measurePolicy, composer, v1.j_2.g);
            k0.d_2.Q(oldLocalMap, composer, v1.j_2.f);
            uinode.ComposeNodeSetter setCompositeKeyHash = v1.j_2.j;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), currentHash)) {
                app.download.ComposeNodeHelperKt.z(currentHash, composer2, currentHash, setCompositeKeyHash);
            }
            k0.d_2.Q(modifier, composer, v1.j_2.d);
            // The group opened by T with this key is closed by q(false) after the loop, and the
            // two calls must stay paired.
            composer2.T(-1630029378);
            // The list is cast to DownloadLink elements, so another element type throws
            // ClassCastException; an empty list emits no entries.
            for (DownloadLink link : (List<DownloadLink>) links) {
                boolean linkChanged = composer2.f(link);
                AppInfo info = this.info;
                // The non-short-circuit | means both f(link) and h(info) are called for every
                // link.
                boolean invalid = linkChanged | composer2.h(info);
                Object value = composer2.I();
                // A new DownloadAction is built only when either check reports a change or the
                // slot holds ComposerConstants.a; otherwise the action stored earlier through d0
                // is reused.
                if (invalid || value == runtime.ComposerConstants.a) {
                    value = new DownloadAction(showChoices, link, info, result, notice);
                    composer2.d0(value);
                }
                // The ContentLambda is created in mode 1 with the current link and keyed by a
                // fixed number passed to ComposableLambdas.d.
                s2.k((kotlin.jvm.functions.Function0) value, null, false, null, null, null,
                        composable.ComposableLambdas.d(812965713, new ContentLambda(1, link), composer), composer, 805306368, 510);
            }
            composer2.q(false);
            // Ends the column node opened before the loop.
            composer2.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
