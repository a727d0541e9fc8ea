/*
 * Lazily creates one shared Retrofit client per base URL and reads the login token from settings
 * on every request. getInstance checks the system property on each call, so a changed property
 * yields a fresh client whose OkHttp stack carries TokenInterceptor. execute lets callers run a
 * Call without declaring the checked IOException.
 */
package byd.cxkcxkckx.cosine.api;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import byd.cxkcxkckx.cosine.IconCache;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// Holds the Retrofit and OkHttp setup with Gson. The base URL is a setting: the system property
// BASE_URL_KEY, set by the start and the tests; a changed setting builds a new client.
public final class RetrofitClient {
    public static final String BASE_URL_KEY = "cosine.api.base_url";
    public static final String TOKEN_HEADER = "token";
    /**
     * Replaced whenever getInstance sees a different base URL; getInstance being synchronized
     * keeps two threads from building it at once.
     */
    private static RetrofitClient instance;

    private final String baseUrl;
    private final ApiService apiService;

    private RetrofitClient(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new TokenInterceptor()).build();
        // Callbacks on the main thread, as Retrofit gives them on Android.
        this.apiService = new Retrofit.Builder().baseUrl(baseUrl).client(client).callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
    }

    // Throws IllegalStateException while the base URL is not set.
    public static synchronized RetrofitClient getInstance() {
        String baseUrl = System.getProperty(BASE_URL_KEY);
        if (baseUrl == null) {
            throw new IllegalStateException("API base URL not set (" + BASE_URL_KEY + ")");
        }
        // A property switched after the first call rebuilds the client and its service; an
        // ApiService obtained earlier keeps pointing at the old URL.
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new RetrofitClient(baseUrl);
        }
        return instance;
    }

    public ApiService getApiService() {
        return apiService;
    }

    // Call.execute() for bodies that cannot declare IOException: it still propagates unchanged.
    public static <T> retrofit2.Response<T> execute(Call<T> call) {
        try {
            return call.execute();
        } catch (IOException e) {
            // rethrow's type parameter is bound to RuntimeException, so no throws clause is needed
            // here, yet the original IOException object is what gets thrown.
            return RetrofitClient.<RuntimeException, retrofit2.Response<T>>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable, R> R rethrow(Throwable e) throws E {
        throw (E) e;
    }

    // Sends the stored "auth_token" with every request that does not carry a token of its own.
    static final class TokenInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String token = storedToken();
            // A request that sets the header itself keeps it, and a null or empty stored token
            // adds nothing, so getUserInfo(token) can check a token other than the stored one.
            if (request.header(TOKEN_HEADER) == null && token != null && !token.isEmpty()) {
                request = request.newBuilder().header(TOKEN_HEADER, token).build();
            }
            return chain.proceed(request);
        }
    }

    private static String storedToken() {
        // currentApplication can be null when no application is attached; then no token is read
        // and requests go out without one.
        Application app = ActivityThread.currentApplication();
        return app == null ? null : IconCache.getString(app, "auth_token");
    }
}
