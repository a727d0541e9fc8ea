/*
 * Starts a login request from the username and password held in Compose state, rejecting blank
 * input and any second request while loggingIn is true. The request is enqueued with a
 * LoginCallback that receives the same states. Token, dialog and user updates after the reply
 * therefore happen there rather than here.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import byd.cxkcxkckx.cosine.api.ApiService;

public final class LoginAction implements kotlin.jvm.functions.Function0<Object> {
    public LoginAction(Context context, ApiService apiService, androidx.compose.runtime.MutableState username, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState loggingIn, androidx.compose.runtime.MutableState tokenState, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState userState) {
        this.apiService = apiService;
        this.context = context;
        this.username = username;
        this.password = password;
        this.loggingIn = loggingIn;
        this.tokenState = tokenState;
        this.dialogState = dialogState;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        ApiService apiService = this.apiService;
        Context context = this.context;
        androidx.compose.runtime.MutableState tokenState = this.tokenState;
        androidx.compose.runtime.MutableState dialogState = this.dialogState;
        androidx.compose.runtime.MutableState userState = this.userState;
        androidx.compose.runtime.MutableState username = this.username;
        // 用户名、密码非空且未在登录中时才发起请求
        if (!kotlin.text.StringsKt.isBlank((String)username.getValue())) {
            androidx.compose.runtime.MutableState password = this.password;
            if (!kotlin.text.StringsKt.isBlank((String)password.getValue())) {
                androidx.compose.runtime.MutableState loggingIn = this.loggingIn;
                // loggingIn is set to true before the request is enqueued, so a repeated tap while
                // it is still true returns without sending anything. This method resets it only
                // when enqueueing throws.
                if (!(Boolean)loggingIn.getValue()) {
                    loggingIn.setValue(Boolean.TRUE);
                    try {
                        // Both values are read again from state at call time; the callback
                        // receives password and username last, in that order, after the other
                        // states.
                        apiService.login((String)username.getValue(), (String)password.getValue()).enqueue(new LoginCallback(context, apiService, loggingIn, tokenState, dialogState, userState, password, username));
                    } catch (Exception ex) {
                        // Restoring false here lets the user try again after a synchronous
                        // failure; the Toast shows the exception's message.
                        loggingIn.setValue(Boolean.FALSE);
                        Toast.makeText(context, "请求失败: " + ex.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    public final ApiService apiService;
    public final Context context;
    public final androidx.compose.runtime.MutableState username;
    public final androidx.compose.runtime.MutableState password;
    public final androidx.compose.runtime.MutableState loggingIn;
    public final androidx.compose.runtime.MutableState tokenState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState userState;
}
