/*
 * Runs one of two session actions as a no-argument callback, chosen by kind. Kind 0 sends a logout
 * request and, if sending it throws, clears the stored token locally. Any other kind loads the
 * stored token into tokenState and then raises one of two flags. The three MutableState fields are
 * shared with the caller, so each write here changes what its UI reads next.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import byd.cxkcxkckx.cosine.api.RetrofitClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import storage.IconCache;

// Kind 0 logs out; any other kind reloads the stored auth token.
public final class AuthAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch in invoke; only 0 is singled out, so every other value takes the same
     * reload path.
     */
    public final int kind;
    public final Context context;
    public final MutableState tokenState;
    public final MutableState loggedInState;
    public final MutableState logoutDialog;

    public AuthAction(Context context, MutableState tokenState, MutableState loggedInState, MutableState logoutDialog, int kind) {
        this.kind = kind;
        this.context = context;
        this.tokenState = tokenState;
        this.loggedInState = loggedInState;
        this.logoutDialog = logoutDialog;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        MutableState logoutDialog = this.logoutDialog;
        MutableState loggedInState = this.loggedInState;
        MutableState tokenState = this.tokenState;
        switch (this.kind) {
            case 0:
                try {
                    // A request that is sent is handled by AuthLogoutCallback, which gets the same
                    // context and states; the catch below covers only exceptions thrown while
                    // building or queueing the call.
                    RetrofitClient.getInstance().getApiService().logout().enqueue(new AuthLogoutCallback(context, tokenState, loggedInState, logoutDialog));
                } catch (Exception unused) {
                    // Request could not be sent: clear the session locally.
                    try {
                        // An empty string is stored rather than the key being removed; a failure
                        // here is swallowed so the state reset below still runs.
                        IconCache.putString(context, "auth_token", "");
                    } catch (Exception unused2) {
                    }
                    tokenState.setValue(null);
                    loggedInState.setValue(null);
                    logoutDialog.setValue(Boolean.FALSE);
                    Toast.makeText(context, "已退出（本地）", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                String token = null;
                try {
                    // If reading throws, token stays null, and the check below treats that the
                    // same as a blank token.
                    token = IconCache.getString(context, "auth_token");
                } catch (Exception unused3) {
                }
                tokenState.setValue(token);
                // The token is read back from the state rather than from the local, so the check
                // sees what the state holds after the write.
                String storedToken = (String) tokenState.getValue();
                // A null or blank token sets loggedInState to TRUE; any other token sets
                // logoutDialog through ScreenParts.setBooleanState.
                if (storedToken == null || StringsKt.isBlank(storedToken)) {
                    loggedInState.setValue(Boolean.TRUE);
                } else {
                    ScreenParts.setBooleanState(logoutDialog, true);
                }
                return Unit.INSTANCE;
        }
    }
}
