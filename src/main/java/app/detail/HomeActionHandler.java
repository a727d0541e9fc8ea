/*
 * Runs one of four callbacks, chosen by actionType. Type 0 draws ScreenParts.AppListItem and 1
 * draws FooterButton; any value other than 0, 1 or 2 draws TagChip. Each of these uses the stored
 * target, the Function0 and the given composer. Type 2 reacts to a login result by storing the
 * user and showing a toast. The two data fields are plain Objects cast inside each branch, so the
 * constructor used must match the branch it leads to.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import byd.cxkcxkckx.cosine.model.AppInfo;
import byd.cxkcxkckx.cosine.model.TagItem;
import byd.cxkcxkckx.cosine.model.UserSummary;

public final class HomeActionHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int actionType;
    /**
     * Holds an AppInfo, a modifier, a Context or a TagItem depending on actionType; a mismatch
     * fails with ClassCastException when invoke casts it.
     */
    public final Object actionTarget;
    public final Object actionState;

    public HomeActionHandler(Context context, androidx.compose.runtime.MutableState userState) {
        // Fixed to 2, so this constructor always leads to the login-result branch.
        this.actionType = 2;
        this.actionTarget = context;
        this.actionState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (actionType) {
            case 0 -> {
                AppInfo appInfo = (AppInfo) this.actionTarget;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.actionState;
                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // obj2 is unboxed just above and then dropped; the last argument comes from
                // k0.d_2.U(1) rather than from it.
                ScreenParts.AppListItem(appInfo, action, composer, k0.d_2.U(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                w0.q_2 modifier = (w0.q_2) this.actionTarget;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.actionState;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                ScreenParts.FooterButton(modifier, action2, composer2, k0.d_2.U(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                Context context = (Context) this.actionTarget;
                androidx.compose.runtime.MutableState userState = (androidx.compose.runtime.MutableState) this.actionState;
                Boolean bool = (Boolean) obj;
                UserSummary userSummary = (UserSummary) obj2;
                // On false the state stays as it was and only the second toast is shown; a null
                // obj throws when unboxed here.
                if (bool.booleanValue()) {
                    userState.setValue(userSummary);
                    Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "登录成功但获取用户信息失败", Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                TagItem tagItem = (TagItem) this.actionTarget;
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) this.actionState;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                ScreenParts.TagChip(tagItem, action3, composer3, k0.d_2.U(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public HomeActionHandler(Object target, kotlin.jvm.functions.Function0 action, int changed, int actionType) {
        // actionType is taken as given; values other than 0, 1 and 2 all reach the TagChip branch.
        this.actionType = actionType;
        this.actionTarget = target;
        this.actionState = action;
    }
}
