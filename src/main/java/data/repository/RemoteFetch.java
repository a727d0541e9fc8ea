/*
 * Runs one of six jobs behind a single Kotlin suspend-lambda class; the variant picks the job and
 * each job uses the one int held in appId. The coroutine machinery calls invoke, which uses create
 * to build a fresh instance with the same number and variant and then runs invokeSuspend on it.
 * Variant 5 instead takes its number from the first argument of invoke. Every body runs to
 * completion on the calling thread with blocking calls. On failure, detail and links yield null
 * and pages and comments yield an empty list. Only the detail and links requests catch their
 * exceptions; those from the comment requests reach the caller.
 */
package data.repository;

import android.util.Log;

import byd.cxkcxkckx.cosine.api.RetrofitClient;
import byd.cxkcxkckx.cosine.model.ApiComment;
import byd.cxkcxkckx.cosine.model.ApiResponse;
import byd.cxkcxkckx.cosine.model.CommentListData;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import okhttp3.ResponseBody;

import retrofit2.Response;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

// Suspend block selected by variant: app detail (0), download links (1), app list page (2),
// child comments (3, 4) and a check that the stored number is positive (5).
public final class RemoteFetch extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Not final because create sets it after construction for variant 5. Variant 2 uses it as a
     * page number, 3 and 4 pass it as the first argument of the child-comment request, and 5 tests
     * it.
     */
    public int appId;
    public final int variant;

    /**
     * Arity is always 2, matching the two parameters of invoke.
     */
    public RemoteFetch(int appId, int variant, Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.appId = appId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Variants 0 to 4 copy the stored number and ignore the scope argument.
        switch (this.variant) {
            case 0:
                return new RemoteFetch(this.appId, 0, continuation);
            case 1:
                return new RemoteFetch(this.appId, 1, continuation);
            case 2:
                return new RemoteFetch(this.appId, 2, continuation);
            case 3:
                return new RemoteFetch(this.appId, 3, continuation);
            case 4:
                return new RemoteFetch(this.appId, 4, continuation);
            default:
                // Every other variant is built through the two-argument constructor, which fixes
                // variant 5, and then takes its number from the first argument. For example,
                // invoke(7, c) yields a block that returns true.
                RemoteFetch remoteFetch = new RemoteFetch(2, continuation);
                remoteFetch.appId = ((Number) obj).intValue();
                return remoteFetch;
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((RemoteFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RemoteFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RemoteFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((RemoteFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((RemoteFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                // Any Number is accepted and converted by intValue before boxing, so a fractional
                // value loses its fraction.
                return ((RemoteFetch) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        // Starts as null so that detail and links report failure as null, while the list variants
        // use result, which starts empty.
        Object fetched = null;
        Object result = EmptyList.INSTANCE;
        switch (variant) {
            case 0:
                int detailId = this.appId;
                ResultKt.throwOnFailure(obj);
                try {
                    Response response = RetrofitClient.getInstance().getApiService().getAppDetail(detailId).execute();
                    if (response.isSuccessful()) {
                        ApiResponse apiResponse = (ApiResponse) response.body();
                        // The detail is returned only for HTTP 2xx with a body, code 0 and data;
                        // anything else logs a warning and gives null.
                        if (apiResponse != null && apiResponse.getCode() == 0 && apiResponse.getData() != null) {
                            fetched = apiResponse.getData();
                        } else {
                            StringBuilder stringBuilder = new StringBuilder("API returned non-success payload: code=");
                            // Boxed so that a null body prints code=null instead of failing.
                            Integer code = apiResponse != null ? new Integer(apiResponse.getCode()) : null;
                            stringBuilder.append(code);
                            stringBuilder.append(", msg='");
                            stringBuilder.append(apiResponse != null ? apiResponse.getMsg() : null);
                            stringBuilder.append("'");
                            Log.w("AppDetailRepository", stringBuilder.toString());
                        }
                    } else {
                        String errorText;
                        try {
                            ResponseBody errorBody = response.errorBody();
                            // A failure while reading the error text is swallowed, so the HTTP
                            // warning below still logs.
                            errorText = errorBody != null ? errorBody.string() : null;
                        } catch (Throwable th) {
                            errorText = null;
                        }
                        Log.w("AppDetailRepository", "HTTP error fetching app detail: " + response.code() + " - " + response.message() + ", errorBody=" + errorText);
                    }
                } catch (Exception e) {
                    // Any exception from the call or the cast ends here, and the method returns
                    // null.
                    Log.w("AppDetailRepository", "Exception fetching app detail (id=" + detailId + ")", e);
                }
                return fetched;
            case 1:
                int linksId = this.appId;
                ResultKt.throwOnFailure(obj);
                try {
                    Response response2 = RetrofitClient.getInstance().getApiService().getDownloadLinks(linksId).execute();
                    if (response2.isSuccessful()) {
                        ApiResponse apiResponse2 = (ApiResponse) response2.body();
                        if (apiResponse2 == null || apiResponse2.getCode() != 0 || apiResponse2.getData() == null) {
                            StringBuilder stringBuilder2 = new StringBuilder("API returned non-success payload for download links: code=");
                            Integer code2 = apiResponse2 != null ? new Integer(apiResponse2.getCode()) : null;
                            stringBuilder2.append(code2);
                            stringBuilder2.append(", msg='");
                            stringBuilder2.append(apiResponse2 != null ? apiResponse2.getMsg() : null);
                            stringBuilder2.append("'");
                            Log.w("AppDetailRepository", stringBuilder2.toString());
                        } else {
                            // Returned as the service gave it, with no cast or unwrapping.
                            fetched = apiResponse2.getData();
                        }
                    } else {
                        String errorText2;
                        try {
                            ResponseBody errorBody2 = response2.errorBody();
                            errorText2 = errorBody2 != null ? errorBody2.string() : null;
                        } catch (Throwable th2) {
                            errorText2 = null;
                        }
                        Log.w("AppDetailRepository", "HTTP error fetching download links: " + response2.code() + " - " + response2.message() + ", errorBody=" + errorText2);
                    }
                } catch (Exception e2) {
                    Log.w("AppDetailRepository", "Exception fetching download links (id=" + linksId + ")", e2);
                }
                return fetched;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Page numbers of 0 or below give an empty list and leave the shared page alone.
                // For example, 3 sets currentPage to 3 and fetches page 3.
                if (this.appId > 0) {
                    AppRepository.currentPage = this.appId;
                    return AppRepository.fetchAppList(this.appId);
                }
                return result;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Always requests page 1; this block never asks for later pages.
                Integer page = new Integer(1);
                // Unlike variants 0 and 1, this branch has no try, so any exception thrown by the
                // request leaves invokeSuspend.
                Response<ApiResponse<CommentListData>> response3 = RetrofitClient.execute(RetrofitClient.getInstance().getApiService().getChildComments(this.appId, page));
                if (response3.isSuccessful()) {
                    ApiResponse<CommentListData> apiResponse3 = response3.body();
                    if (apiResponse3 != null) {
                        CommentListData data = apiResponse3.getData();
                        if (data != null) {
                            List<ApiComment> list = data.getList();
                            // Each nested null check falls back to the empty list; a non-2xx
                            // status does the same and is not logged.
                            if (list != null) {
                                result = list;
                            }
                        }
                    }
                }
                return result;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Same request, page and fallbacks as variant 3.
                Integer page2 = new Integer(1);
                Response<ApiResponse<CommentListData>> response4 = RetrofitClient.execute(RetrofitClient.getInstance().getApiService().getChildComments(this.appId, page2));
                if (response4.isSuccessful()) {
                    ApiResponse<CommentListData> apiResponse4 = response4.body();
                    if (apiResponse4 != null) {
                        CommentListData data = apiResponse4.getData();
                        if (data != null) {
                            List<ApiComment> list = data.getList();
                            if (list != null) {
                                result = list;
                            }
                        }
                    }
                }
                return result;
            default:
                ResultKt.throwOnFailure(obj);
                boolean positive;
                // Zero and negative numbers give false; for example, 0 gives false and 1 gives
                // true.
                if (this.appId <= 0) {
                    positive = false;
                } else {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }

    /**
     * create uses this for variant 5 and then assigns the number itself.
     */
    public RemoteFetch(int arity, Continuation continuation) {
        super(arity, continuation);
        this.variant = 5;
    }
}
