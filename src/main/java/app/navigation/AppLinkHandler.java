/*
 * Coroutine body that scans the clipboard text for the first link matching the app-link pattern
 * and stores its digits, parsed as an Int, in appId. When the parse gives a number, it sets
 * dialogVisible to true and tries to overwrite the clipboard with an empty clip. variant selects
 * between two bodies: with 0, an exception from the clipboard read escapes; with any other value,
 * it counts as empty text. create copies the captured clipboard and both states into a fresh
 * instance, and invoke runs that copy's invokeSuspend once and returns Unit.
 */
package app.navigation;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import w1.h1_2;

public final class AppLinkHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Only 0 selects the first body; create turns every other value into 1.
     */
    public final int variant;
    public final h1_2 clipboard;
    public final MutableState appId;
    public final MutableState dialogVisible;

    public AppLinkHandler(h1_2 clipboard, MutableState appId, MutableState dialogVisible, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.clipboard = clipboard;
        this.appId = appId;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new AppLinkHandler(this.clipboard, this.appId, this.dialogVisible, continuation, 0);
            default:
                return new AppLinkHandler(this.clipboard, this.appId, this.dialogVisible, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0: {
                // Runs a new instance built by create rather than this one; both branches do the
                // same.
                AppLinkHandler handler = (AppLinkHandler) create(scope, continuation);
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                AppLinkHandler handler = (AppLinkHandler) create(scope, continuation);
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    // Reads an app link from the clipboard, publishes its id, shows the dialog and clears the clipboard.
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                n1.f_2.a0(obj);
                e2.f_2 clip = ((w1.h_2) this.clipboard).a();
                String text;
                // A null clip or null text becomes the empty string, which the pattern cannot
                // match, so neither state changes.
                if (clip == null || (text = clip.d) == null) {
                    text = "";
                }
                // find(0) searches the whole text, so the link may sit among other words; only the
                // first match is used, and group 1 holds its digits, "42" for a link ending in
                // /app/42.
                Matcher matcher = Pattern.compile("sinemarket://app/(\\d+)").matcher(text);
                g6.e_2 match = !matcher.find(0) ? null : new g6.e_2(matcher, text);
                if (match != null) {
                    // toIntOrNull returns null when the digits exceed the Int range, e.g.
                    // 2147483648, so appId can become null even after a match.
                    this.appId.setValue(kotlin.text.StringsKt.toIntOrNull((String) ((g6.d_2) match.a()).get(1)));
                    // The dialog is shown and the clipboard cleared only when j0 produced a non-null
                    // id.
                    if ((Integer) this.appId.getValue() != null) {
                        this.dialogVisible.setValue(Boolean.TRUE);
                        // Clearing the clipboard is best effort; a failure still leaves the dialog
                        // shown.
                        try {
                            ((w1.h_2) this.clipboard).b(new e2.f_2("", null, 6));
                        } catch (Exception e) {
                        }
                    }
                }
                return unit;
            }
            default: {
                // Same as above, but a failing clipboard read counts as empty text.
                n1.f_2.a0(obj);
                String text;
                // Unlike variant 0, an exception thrown by the read is caught here and treated as
                // empty text.
                try {
                    e2.f_2 clip = ((w1.h_2) this.clipboard).a();
                    if (clip != null) {
                        text = clip.d;
                        if (text == null) {
                            text = "";
                        }
                    } else {
                        text = "";
                    }
                } catch (Exception e) {
                    text = "";
                }
                Matcher matcher = Pattern.compile("sinemarket://app/(\\d+)").matcher(text);
                g6.e_2 match = !matcher.find(0) ? null : new g6.e_2(matcher, text);
                if (match != null) {
                    this.appId.setValue(kotlin.text.StringsKt.toIntOrNull((String) ((g6.d_2) match.a()).get(1)));
                    if ((Integer) this.appId.getValue() != null) {
                        this.dialogVisible.setValue(Boolean.TRUE);
                        try {
                            ((w1.h_2) this.clipboard).b(new e2.f_2("", null, 6));
                        } catch (Exception e) {
                        }
                    }
                }
                return unit;
            }
        }
    }
}
