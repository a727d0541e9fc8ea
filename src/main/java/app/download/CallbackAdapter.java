/*
 * Turns the outcome of a Retrofit call into one (Boolean, data) callback, so a caller handles a
 * rejected answer and a failed call the same way.
 */
package app.download;

import byd.cxkcxkckx.cosine.model.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the answer of an API call to a (Boolean ok, data) callback: ok with the data when the
 * server answered code 0 with data, otherwise false and null.
 */
public final class CallbackAdapter implements Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        ApiResponse body = (ApiResponse) response.body();
        // Retrofit leaves the body null on non-2xx responses, so the body is checked for null
        // before getCode is called. A nonzero code or null data also leads to false.
        if (response.isSuccessful() && body != null && body.getCode() == 0 && body.getData() != null) {
            this.callback.invoke(Boolean.TRUE, body.getData());
        } else {
            this.callback.invoke(Boolean.FALSE, null);
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // Network and conversion errors land here and get the same (false, null) as a rejected
        // answer.
        this.callback.invoke(Boolean.FALSE, null);
    }
}
