/*
 * Acts as a no-argument click handler whose behaviour depends on kind. Kind 0 takes the first
 * action of a banner and, when that action is "open" and carries a non-blank uri, starts a VIEW
 * intent for it. Any other kind passes the current value of a MutableState to a one-argument
 * handler.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import byd.cxkcxkckx.cosine.model.BannerAction;
import byd.cxkcxkckx.cosine.model.BannerItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

import java.util.List;

/** 轮播图点击 — 首个 action 为 open 时以其 uri 发起 VIEW Intent；另一用法把状态值交给回调 */
public final class BannerClickAction implements Function0<Object> {
    public BannerClickAction(Object payload, int kind, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * For 0, payload is read as a BannerItem and context as a Context; any other value reads them
     * as a Function1 and a MutableState.
     */
    public final int kind;
    public final Object payload;
    public final Object context;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BannerItem banner = (BannerItem) this.payload;
                Context ctx = (Context) this.context;
                List actions = banner.getActions();
                // Only the first action is looked at; an empty action list makes the click do
                // nothing.
                BannerAction first = (BannerAction) CollectionsKt.firstOrNull(actions);
                if (first != null) {
                    String action = first.getAction();
                    String open = "open";
                    // areEqual tolerates a null action, which simply fails the match.
                    boolean isOpen = Intrinsics.areEqual(action, open);
                    if (isOpen) {
                        String uri = first.getUri();
                        if (uri != null && !StringsKt.isBlank(uri)) {
                            // Parsing and starting the activity share one try, so a malformed uri
                            // or an intent that no activity handles is swallowed and the click
                            // does nothing.
                            try {
                                String uriStr = first.getUri();
                                Uri data = Uri.parse(uriStr);
                                String viewAction = "android.intent.action.VIEW";
                                Intent intent = new Intent(viewAction, data);
                                // FLAG_ACTIVITY_NEW_TASK lets ctx start the activity even when
                                // it is not an Activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                ctx.startActivity(intent);
                            } catch (Exception ignored) { }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 h = (Function1) this.payload;
                MutableState target = (MutableState) this.context;
                // The state is read at click time, so the handler gets its latest value, not the
                // value present when this object was built.
                h.invoke(target.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
