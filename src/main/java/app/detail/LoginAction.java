package app.detail;

import android.content.Context;
import android.widget.Toast;

import byd.cxkcxkckx.cosine.api.ApiService;

/**
 * Starts a login from the current username and password values and hands every state holder to
 * LoginCallback.
 */
public final class LoginAction implements kotlin.jvm.functions.Function0<Object> {
    public LoginAction(Context context, ApiService apiService, k0.z0_2 username, k0.z0_2 password, k0.z0_2 loggingIn, k0.z0_2 tokenState, k0.z0_2 rememberState, k0.z0_2 errorState) {
        this.apiService = apiService;
        this.context = context;
        this.username = username;
        this.password = password;
        this.loggingIn = loggingIn;
        this.tokenState = tokenState;
        this.rememberState = rememberState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        ApiService apiService = this.apiService;
        Context context = this.context;
        k0.z0_2 tokenState = this.tokenState;
        k0.z0_2 rememberState = this.rememberState;
        k0.z0_2 errorState = this.errorState;
        k0.z0_2 username = this.username;
        // 用户名、密码非空且未在登录中时才发起请求
        if (!g6.g_2.u0((String)username.getValue())) {
            k0.z0_2 password = this.password;
            if (!g6.g_2.u0((String)password.getValue())) {
                k0.z0_2 loggingIn = this.loggingIn;
                if (!(Boolean)loggingIn.getValue()) {
                    // The flag is set before enqueue, so a repeated call while it is true returns
                    // without sending a second request.
                    loggingIn.setValue(Boolean.TRUE);
                    try {
                        apiService.login((String)username.getValue(), (String)password.getValue()).enqueue(new LoginCallback(context, apiService, loggingIn, tokenState, rememberState, errorState, password, username));
                    } catch (Exception ex) {
                        // If building or enqueueing the call throws, the flag is cleared here so
                        // later attempts are not blocked.
                        loggingIn.setValue(Boolean.FALSE);
                        Toast.makeText(context, "请求失败: " + ex.getMessage(), 0).show();
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    public final ApiService apiService;
    public final Context context;
    public final k0.z0_2 username;
    public final k0.z0_2 password;
    public final k0.z0_2 loggingIn;
    public final k0.z0_2 tokenState;
    public final k0.z0_2 rememberState;
    public final k0.z0_2 errorState;
}
