/*
 * Composable content of the login dialog's confirm button. The button's click action is a
 * LoginAction remembered in the composer, built from the service, the context and six states:
 * username, password, loggingIn, tokenState, dialogState, userState. Rendering goes to s2.k with
 * ScreenParts.requestButtonContent. The whole body is skipped when the change flags allow it and
 * the composer reports it may skip.
 */
package app.detail;

import android.content.Context;

import byd.cxkcxkckx.cosine.api.ApiService;

import h0.s2;

/**
 * Confirm button of the login dialog, holding the service, the context and six states. All are
 * passed through unchanged to the LoginAction behind the button.
 */
public final class LoginConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiService apiService;
    public final Context context;
    public final androidx.compose.runtime.MutableState username;
    public final androidx.compose.runtime.MutableState password;
    public final androidx.compose.runtime.MutableState loggingIn;
    public final androidx.compose.runtime.MutableState tokenState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState userState;

    /**
     * Takes context before apiService. LoginCallback uses that order too, but orders its states
     * differently: loggingIn first, username last.
     */
    public LoginConfirmButton(Context context, ApiService apiService, androidx.compose.runtime.MutableState username, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState loggingIn, androidx.compose.runtime.MutableState tokenState, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState userState) {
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
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skipping needs both conditions: bits 0–1 of the flags equal 2, and z() is true. For
        // example, flags 2 with z() false still recompose the button.
        if ((((Integer) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).z()) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // The two checks are combined with | rather than ||, so both h() calls run on every
            // pass.
            boolean changed = composerImpl.h(this.apiService) | composerImpl.h(this.context);
            Object remembered = composerImpl.I();
            // Rebuilt only when apiService or context changes. The six states are captured at
            // first creation and are not compared afterwards.
            if (changed || remembered == runtime.ComposerConstants.a) {
                // The argument order here is LoginAction's: context, apiService, then username,
                // password, loggingIn, tokenState, dialogState, userState.
                remembered = new LoginAction(this.context, this.apiService, this.username, this.password, this.loggingIn, this.tokenState, this.dialogState, this.userState);
                composerImpl.d0(remembered);
            }
            s2.k((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, ScreenParts.requestButtonContent, composerImpl, 805306368, 510);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
