/*
 * Runs one of eight short jobs behind a single Kotlin suspend-lambda class; the variant number
 * fixed at construction picks the job. The coroutine machinery calls invoke, which calls create to
 * make a fresh instance with the same variant and then runs invokeSuspend on it; fetch skips that
 * step and calls invokeSuspend directly. No body ever suspends, so each one runs to completion on
 * the calling thread. The paging variants read and write the static state in AppRepository.
 * Network failures in the banner and tag variants are logged and come back as an empty list.
 */
package data.repository;

import android.util.Log;
import android.view.Choreographer;

import byd.cxkcxkckx.cosine.api.RetrofitClient;
import byd.cxkcxkckx.cosine.model.ApiResponse;
import byd.cxkcxkckx.cosine.model.TagListData;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import frame.FrameInfo;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import okhttp3.ResponseBody;

import retrofit2.Response;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

// Suspend block selected by variant: next app page (0), first app page (1), banners (2), tags (3),
// no-ops (4, 5) and the current Choreographer (6, 7).
public final class BannerTagFetch extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Read by create, invoke and invokeSuspend; any value outside 0 to 6 behaves like 7.
     */
    public final int variant;

    /**
     * The arity goes to SuspendLambda unchanged, while create always passes 2 to match the two
     * parameters of invoke.
     */
    public BannerTagFetch(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    // Runs the body of the variant on the calling thread (StorePollingLoader calls it on IO).
    public static List<Object> fetch(int arity, int variant) {
        // Passing Unit with a null completion runs the body once with no coroutine. Only variants
        // 0 to 3 return a list, so only those fit the cast.
        return (List) new BannerTagFetch(arity, variant, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored and only the variant is copied, so each coroutine start
        // gets its own instance.
        switch (this.variant) {
            case 0:
                return new BannerTagFetch(2, 0, continuation);
            case 1:
                return new BannerTagFetch(2, 1, continuation);
            case 2:
                return new BannerTagFetch(2, 2, continuation);
            case 3:
                return new BannerTagFetch(2, 3, continuation);
            case 4:
                return new BannerTagFetch(2, 4, continuation);
            case 5:
                return new BannerTagFetch(2, 5, continuation);
            case 6:
                return new BannerTagFetch(2, 6, continuation);
            default:
                return new BannerTagFetch(2, 7, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((BannerTagFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BannerTagFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BannerTagFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BannerTagFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            // The result of the body is dropped and Unit is returned, which is also what the body
            // yields for this variant.
            case 4:
                ((BannerTagFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Variant 5 is invoked with a FrameInfo instead of a CoroutineScope; create
                // ignores the argument either way.
                FrameInfo frameInfo = (FrameInfo) obj;
                ((BannerTagFetch) create(frameInfo, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return ((BannerTagFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BannerTagFetch) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final int variant = this.variant;
        Object result = EmptyList.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failed Result; with the Unit
                // passed in here it does nothing.
                ResultKt.throwOnFailure(obj);
                // The shared page advances before the fetch, so loadApps and later calls see the
                // new page. For example, page 3 becomes 4 and page 4 is requested.
                final int newPage = 1 + AppRepository.currentPage;
                AppRepository.currentPage = newPage;
                List appList = AppRepository.fetchAppList(newPage);
                // An empty page, whether from the end of the list or from any failure, steps back
                // one page. For example, 4 returns to 3, so the next call asks for 4 again;
                // Math.max keeps the page at 1 or above.
                if (appList.isEmpty()) {
                    AppRepository.currentPage = Math.max(1, AppRepository.currentPage - 1);
                }
                return appList;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Paging is reset without touching the query, category or app id, so this reloads
                // the first page of the current filter.
                AppRepository.currentPage = 1;
                return AppRepository.fetchAppList(1);
            case 2:
                ResultKt.throwOnFailure(obj);
                try {
                    // execute is synchronous and blocks the calling thread, and Android rejects
                    // network calls on the main thread.
                    Response response = RetrofitClient.getInstance().getApiService().getBannerList().execute();
                    if (response.isSuccessful()) {
                        ApiResponse apiResponse = (ApiResponse) response.body();
                        if (apiResponse != null) {
                            StringBuilder stringBuilder = new StringBuilder("API response: code=");
                            stringBuilder.append(apiResponse.getCode());
                            stringBuilder.append(", msg='");
                            stringBuilder.append(apiResponse.getMsg());
                            stringBuilder.append("', dataPresent=");
                            stringBuilder.append(apiResponse.getData() != null);
                            Log.d("BannerRepository", stringBuilder.toString());
                            // Only code 0 with data replaces the empty result; the data is cast
                            // straight to a list, so banners are expected unwrapped.
                            if (apiResponse.getCode() == 0 && apiResponse.getData() != null) {
                                Log.d("BannerRepository", "Fetched " + ((List) apiResponse.getData()).size() + " banners");
                                result = apiResponse.getData();
                            } else {
                                Log.w("BannerRepository", "API returned non-success payload: code=" + apiResponse.getCode() + ", msg='" + apiResponse.getMsg() + "', data=" + apiResponse.getData());
                            }
                        } else {
                            // Reading the error body is guarded, so a failure there still reaches
                            // the warning below and not the outer catch.
                            String errorText = null;
                            try {
                                ResponseBody errorBody = response.errorBody();
                                if (errorBody != null) {
                                    errorText = errorBody.string();
                                }
                            } catch (Throwable th) {
                                errorText = null;
                            }
                            Log.w("BannerRepository", "HTTP 2xx but response body is null; rawError=" + errorText);
                        }
                    } else {
                        String errorText;
                        try {
                            ResponseBody errorBody2 = response.errorBody();
                            errorText = errorBody2 != null ? errorBody2.string() : null;
                        } catch (Throwable th2) {
                            errorText = null;
                        }
                        Log.w("BannerRepository", "HTTP error fetching banners: " + response.code() + " - " + response.message() + ", errorBody=" + errorText);
                    }
                } catch (Exception e) {
                    // Exceptions from the call or from the casts above end here, and the method
                    // still returns the empty list.
                    Log.e("BannerRepository", "Exception fetching banners", e);
                }
                return result;
            case 3:
                ResultKt.throwOnFailure(obj);
                try {
                    Response response2 = RetrofitClient.getInstance().getApiService().getTagList().execute();
                    if (response2.isSuccessful()) {
                        ApiResponse apiResponse2 = (ApiResponse) response2.body();
                        // A null body, a nonzero code and missing data all take the warning
                        // branch. The code is boxed, so a null body prints as code=null.
                        if (apiResponse2 == null || apiResponse2.getCode() != 0 || apiResponse2.getData() == null) {
                            StringBuilder stringBuilder2 = new StringBuilder("API returned non-success payload: code=");
                            String msg = null;
                            Integer code = apiResponse2 != null ? new Integer(apiResponse2.getCode()) : null;
                            stringBuilder2.append(code);
                            stringBuilder2.append(", msg='");
                            if (apiResponse2 != null) {
                                msg = apiResponse2.getMsg();
                            }
                            stringBuilder2.append(msg);
                            stringBuilder2.append("'");
                            Log.w("TagRepository", stringBuilder2.toString());
                        } else {
                            // Unlike banners, tags arrive wrapped in TagListData, so the list is
                            // taken out of it here.
                            result = ((TagListData) apiResponse2.getData()).getList();
                        }
                    } else {
                        String errorText = null;
                        try {
                            ResponseBody errorBody3 = response2.errorBody();
                            if (errorBody3 != null) {
                                errorText = errorBody3.string();
                            }
                        } catch (Throwable th3) {
                            errorText = null;
                        }
                        Log.w("TagRepository", "HTTP error fetching tags: " + response2.code() + " - " + response2.message() + ", err=" + errorText);
                    }
                } catch (Exception e2) {
                    Log.w("TagRepository", "Exception fetching tags", e2);
                }
                return result;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Variants 4 and 5 do nothing beyond the failure check.
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                // getInstance returns the Choreographer of the calling thread and throws if that
                // thread has no Looper.
                return Choreographer.getInstance();
            default:
                ResultKt.throwOnFailure(obj);
                return Choreographer.getInstance();
        }
    }
}
