/*
 * Keeps the app-list paging state in static fields and fetches one page at a time from the API
 * service. The app-id endpoint is used whenever an app id is set. Every caller shares the fields,
 * including the suspend blocks in this package that write currentPage and query, so a search, a
 * filter change or a page turn made anywhere changes what the next fetch sends. Callers set the
 * query, category or app id first and then fetch; setAppId and searchApps both restart at page 1.
 * Every failure is logged and gives an empty list instead of an exception.
 */
package data.repository;

import android.util.Log;

import byd.cxkcxkckx.cosine.api.RetrofitClient;
import byd.cxkcxkckx.cosine.model.ApiResponse;
import byd.cxkcxkckx.cosine.model.AppInfo;
import byd.cxkcxkckx.cosine.model.AppListData;

import kotlin.collections.EmptyList;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

// Paged app list loading with the current page, search query, category and app id filter.
public final class AppRepository {
    /**
     * One-based page number. setAppId, searchApps and the first-page blocks reset it to 1, and
     * loadApps reads it without changing it.
     */
    public static int currentPage = 1;
    public static String query = null;
    /**
     * Sent unchanged to both endpoints, null included; no method of this class assigns it.
     */
    public static Integer category = null;
    /**
     * When it is non-null, fetchAppList switches to the app-id endpoint and sends this id along
     * with the page, query and category.
     */
    public static Integer appId = null;

    public static void logDebug(String message) {
        Log.d("AppRepository", message);
    }

    // Returns the apps of the given page, or an empty list on any failure.
    public static final List fetchAppList(int page) {
        Response response;
        // Starts as the shared empty list, so every failure path falls through to the final return
        // with no further assignment.
        List result = EmptyList.INSTANCE;
        try {
            if (appId != null) {
                response = RetrofitClient.getInstance().getApiService().getAppListByAppId(page, query, category, appId).execute();
            } else {
                response = RetrofitClient.getInstance().getApiService().getAppList(page, query, category).execute();
            }
            if (response.isSuccessful()) {
                ApiResponse body = (ApiResponse) response.body();
                String queryLabel = query == null ? "null" : query;
                Object appIdLabel = appId == null ? "null" : appId;
                boolean bodyPresent = body != null;
                logDebug("HTTP 2xx: page=" + page + ", query=" + queryLabel + ", appId=" + appIdLabel + ", bodyPresent=" + bodyPresent);
                if (body != null) {
                    StringBuilder apiStatus = new StringBuilder("API response: code=");
                    apiStatus.append(body.getCode());
                    apiStatus.append(", msg='");
                    apiStatus.append(body.getMsg());
                    apiStatus.append("', dataPresent=");
                    apiStatus.append(body.getData() != null);
                    logDebug(apiStatus.toString());
                    // Only code 0 with data counts as success; any other code, even inside an HTTP
                    // 2xx, leaves the empty result.
                    if (body.getCode() == 0 && body.getData() != null) {
                        AppListData data = (AppListData) body.getData();
                        List<AppInfo> apps = data.getList();
                        int size = apps.size();
                        String queryNow = query == null ? "null" : query;
                        Object appIdNow = appId == null ? "null" : appId;
                        logDebug("Fetched " + size + " apps for page " + page + " (query=" + queryNow + ", appId=" + String.valueOf(appIdNow) + ")");
                        result = apps;
                    } else {
                        logDebug("API returned non-success payload: code=" + body.getCode() + ", msg='" + body.getMsg() + "'");
                    }
                } else {
                    // Reading the error body can itself throw, so the inner catch keeps that from
                    // skipping this log and landing in the outer exception handler.
                    String debugBody = null;
                    try {
                        ResponseBody errorBody = response.errorBody();
                        if (errorBody != null) {
                            debugBody = errorBody.string();
                        }
                    } catch (Throwable th) {
                        debugBody = null;
                    }
                    logDebug("HTTP 2xx but body is null; rawError=" + debugBody);
                }
            } else {
                String debugErr = null;
                try {
                    ResponseBody errorBody = response.errorBody();
                    if (errorBody != null) {
                        debugErr = errorBody.string();
                    }
                } catch (Throwable th2) {
                    debugErr = null;
                }
                logDebug("HTTP error fetching apps: " + response.code() + " - " + response.message() + ", errorBody=" + debugErr);
            }
        } catch (Exception e) {
            String queryLabel = query == null ? "null" : query;
            Object appIdLabel = appId == null ? "null" : appId;
            // Network, parsing and cast exceptions all end here and are logged as warnings; the
            // method still returns the empty list.
            Log.w("AppRepository", "Exception fetching apps (page=" + page + ", query=" + queryLabel + ", appId=" + String.valueOf(appIdLabel) + ")", e);
        }
        return result;
    }

    /**
     * Changing the app id also clears the search query and restarts at page 1, so the next fetch
     * is the first page for that id alone.
     */
    public static void setAppId(Integer id) {
        appId = id;
        // An exception while logging is ignored, so the query and page reset below still run.
        try {
            String queryNow = query == null ? "null" : query;
            Log.d("AppRepository", "setAppId: appId=" + id + ", currentQuery=" + queryNow);
        } catch (Exception e) {
        }
        query = null;
        currentPage = 1;
    }

    // First page of a search; the category and app id filters stay.
    public static List searchApps(String text) {
        // The page and query are stored before fetching, so later loadApps calls and page turns
        // continue this search.
        currentPage = 1;
        query = text;
        return fetchAppList(1);
    }

    /**
     * Fetches the stored page again without advancing it; BannerTagFetch variant 0 is what turns
     * the page.
     */
    public static List loadApps() {
        return fetchAppList(currentPage);
    }
}
