/*
 * Retrofit callback for the logout request. onResponse and onFailure both end in clear, so the
 * local sign-out happens whatever the outcome. clear writes an empty "auth_token", nulls the token
 * and user states, closes the dialog and shows a short toast. Only the toast text depends on the
 * server's answer.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import byd.cxkcxkckx.cosine.model.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import storage.IconCache;

/**
 * Answer of the logout call: the stored token and the token and user states are cleared and the
 * confirm dialog closes whatever the server said; "已退出登录" when the server ended the session,
 * else "已退出（本地）".
 */
public final class AuthLogoutCallback implements Callback {
    public final Context context;
    public final MutableState tokenState;
    public final MutableState userState;
    public final MutableState dialogState;

    public AuthLogoutCallback(Context context, MutableState tokenState, MutableState userState, MutableState dialogState) {
        this.context = context;
        this.tokenState = tokenState;
        this.userState = userState;
        this.dialogState = dialogState;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        ApiResponse body = (ApiResponse) response.body();
        // The server-ended message needs an HTTP success, a non-null body and body code 0. For
        // example, a 200 with code 1 or any 500 gives the local message.
        clear(response.isSuccessful() && body != null && body.getCode() == 0 ? "已退出登录" : "已退出（本地）");
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // A network error or an unparsable answer still signs out locally.
        clear("已退出（本地）");
    }

    private void clear(String message) {
        // The token is overwritten with an empty string rather than removed, so later reads of
        // "auth_token" see "" instead of a missing key.
        IconCache.putString(this.context, "auth_token", "");
        this.tokenState.setValue(null);
        this.userState.setValue(null);
        this.dialogState.setValue(Boolean.FALSE);
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
    }
}
