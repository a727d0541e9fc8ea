/*
 * Retrofit callback for the login request. Whatever the outcome, it first drops loggingIn. It
 * accepts the response only when the body's code is 0 and its data is a non-blank string. That
 * token is persisted, pushed into tokenState, and used at once to enqueue the user-info request,
 * whose answer goes through CallbackAdapter to HomeActionHandler with userState. Any other body,
 * or a transport failure, ends in a toast and leaves token, dialog and password untouched.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import app.download.CallbackAdapter;

import byd.cxkcxkckx.cosine.IconCache;
import byd.cxkcxkckx.cosine.api.ApiService;
import byd.cxkcxkckx.cosine.model.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer of the login call. A token (code 0) is stored as "auth_token", the dialog closes, the
 * password is cleared and the user info is fetched into the user state (HomeActionHandler shows
 * "登录成功"); otherwise the server's message is shown.
 */
public final class LoginCallback implements Callback {
    public final Context context;
    public final ApiService apiService;
    public final androidx.compose.runtime.MutableState loggingIn;
    public final androidx.compose.runtime.MutableState tokenState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState userState;
    public final androidx.compose.runtime.MutableState password;
    public final androidx.compose.runtime.MutableState username;

    public LoginCallback(Context context, ApiService apiService, androidx.compose.runtime.MutableState loggingIn, androidx.compose.runtime.MutableState tokenState, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState userState, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState username) {
        this.context = context;
        this.apiService = apiService;
        this.loggingIn = loggingIn;
        this.tokenState = tokenState;
        this.dialogState = dialogState;
        this.userState = userState;
        this.password = password;
        this.username = username;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // Cleared before the body is inspected, so the flag drops on every response, failing HTTP
        // codes included.
        this.loggingIn.setValue(Boolean.FALSE);
        ApiResponse body = (ApiResponse) response.body();
        // Data of any other type is discarded. For example, code 0 with numeric data yields token
        // null and takes the failure path.
        Object token = body != null && body.getCode() == 0 ? body.getData() : null;
        if (!(token instanceof String) || kotlin.text.StringsKt.isBlank((String) token)) {
            // Retrofit leaves body() null on an unsuccessful HTTP status. In that case the toast
            // shows the status, for example "HTTP 401", instead of a server message.
            String message = body != null ? body.getMsg() : "HTTP " + response.code();
            Toast.makeText(this.context, "登录失败: " + message, Toast.LENGTH_SHORT).show();
            return;
        }
        // The token is written to storage before any state changes. If it is blank it never gets
        // here.
        IconCache.putString(this.context, "auth_token", (String) token);
        this.tokenState.setValue(token);
        this.dialogState.setValue(Boolean.FALSE);
        // Only the password is cleared. The username state keeps its text.
        this.password.setValue("");
        // The catch covers only exceptions thrown synchronously by getUserInfo or enqueue. A
        // failed user-info request reaches CallbackAdapter instead.
        try {
            this.apiService.getUserInfo((String) token).enqueue(new CallbackAdapter(10, new HomeActionHandler(this.context, this.userState)));
        } catch (Exception e) {
            Toast.makeText(this.context, "登录成功但获取用户信息失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // A transport failure leaves tokenState, dialogState and password as they were, so the
        // dialog stays open for another attempt.
        this.loggingIn.setValue(Boolean.FALSE);
        Toast.makeText(this.context, "请求失败: " + t.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
