/*
 * Runs one of two coroutine bodies chosen by kind. In both, create copies the captured values into
 * a fresh instance and invoke runs that copy. Kind 0 loads the stored auth token into tokenState.
 * When the token is present and not blank, it asks the API for user info and hands the outcome to
 * a MenuScreenLambda callback bound to userInfoState and loginState; with no token it sets
 * loginState to false. Kind 1 launches two child tasks: one takes the client, the scope controller
 * and the load function, the other takes the client and the animated value.
 */
package app.detail;

import android.content.Context;

import animation.AnimatedValue;
import app.download.CallbackAdapter;
import app.download.ClientAnimationTask;
import app.download.ClientScopeTask;
import byd.cxkcxkckx.cosine.api.ApiService;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import foundation.ClientState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import platform.ScopeController;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

// 读取本地登录令牌，存在时请求用户信息校验登录态
public final class AuthChecker extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set to 0 by the token-check constructor and to 1 by the client constructor; it decides which
     * casts create and invokeSuspend apply to the shared Object fields.
     */
    public final int kind;

    public AuthChecker(Context context, ApiService service, MutableState tokenState, MutableState userInfoState,
                       MutableState loginState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.context = context;
        this.service = service;
        this.tokenState = tokenState;
        this.userInfoState = userInfoState;
        this.loginState = loginState;
    }

    public AuthChecker(ClientState client, ScopeController scope, Function0 loadTask, AnimatedValue dispatcher, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.service = client;
        this.tokenState = scope;
        this.userInfoState = (Lambda) loadTask;
        this.loginState = dispatcher;
    }

    /**
     * Holds the Context for kind 0, but for kind 1 holds the receiver that create stores from its
     * first argument, which invokeSuspend then uses as the CoroutineScope.
     */
    public Object context;
    public final Object service;
    public final Object tokenState;
    public final Object userInfoState;
    public final Object loginState;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        switch (this.kind) {
            case 0: {
                // Kind 0 runs the fresh copy and returns Unit without reading its result; that
                // body always returns Unit anyway.
                AuthChecker checker = (AuthChecker) create(p1, continuation);
                Unit result = Unit.INSTANCE;
                checker.invokeSuspend(result);
                return result;
            }
            default:
                return ((AuthChecker) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        switch (this.kind) {
            case 0:
                return new AuthChecker((Context) this.context, (ApiService) this.service, (MutableState) this.tokenState,
                        (MutableState) this.userInfoState, (MutableState) this.loginState, p2);
            default: {
                AuthChecker checker = new AuthChecker((ClientState) this.service, (ScopeController) this.tokenState,
                        (Function0) (Lambda) this.userInfoState, (AnimatedValue) this.loginState, p2);
                // Only kind 1 keeps the receiver, because its body launches children on it; kind
                // 0's create ignores p1.
                checker.context = p1;
                return checker;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        switch (this.kind) {
            case 0: {
                MutableState loginState = (MutableState) this.loginState;
                Context context = (Context) this.context;
                MutableState tokenState = (MutableState) this.tokenState;
                // Rethrows when the coroutine resumed with a failure, before any state is touched.
                ResultKt.throwOnFailure(rawResult);
                try {
                    tokenState.setValue(AppHelpers.readString(context, "auth_token"));
                } catch (Exception ignore) {
                    tokenState.setValue(null);
                }
                String tokenVal = (String) tokenState.getValue();
                // A blank token, such as one made only of spaces, is treated like null.
                if (tokenVal != null && !StringsKt.isBlank(tokenVal)) {
                    ApiService apiService = (ApiService) this.service;
                    Intrinsics.checkNotNull(apiService);
                    MutableState userInfoState = (MutableState) this.userInfoState;
                    MenuScreenLambda callback = new MenuScreenLambda(userInfoState, loginState, 4);
                    try {
                        // The call is enqueued rather than awaited, so this body returns Unit
                        // before the reply arrives; userInfoState and loginState are written later
                        // by the callback, not here.
                        apiService.getUserInfo(null).enqueue(new CallbackAdapter(10, callback));
                    } catch (Exception e) {
                        // If building or enqueueing the call throws, the same callback receives
                        // false and null, so the failure goes down the callback path instead of
                        // escaping the coroutine.
                        callback.invoke(Boolean.FALSE, null);
                    }
                } else {
                    loginState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(rawResult);
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                ClientState client = (ClientState) this.service;
                // Both children are launched on the receiver scope; the value returned is whatever
                // the second launch returns.
                CoroutineBuilders.launch(coroutineScope, null,
                        new ClientScopeTask(client, (ScopeController) this.tokenState, (Function0) (Lambda) this.userInfoState, null), 3);
                return CoroutineBuilders.launch(coroutineScope, null, new ClientAnimationTask(client, (AnimatedValue) this.loginState, null, 29), 3);
            }
        }
    }
}
