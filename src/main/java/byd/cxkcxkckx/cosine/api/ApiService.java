/*
 * Retrofit interface whose methods each return an unexecuted Call; Gson parses the body into an
 * ApiResponse wrapped around the listed data type. RetrofitClient builds the implementation, and
 * its interceptor adds the stored token to every call that lacks one, so sendComment and logout
 * act for the saved login.
 */
package byd.cxkcxkckx.cosine.api;

import byd.cxkcxkckx.cosine.model.ApiComment;
import byd.cxkcxkckx.cosine.model.ApiResponse;
import byd.cxkcxkckx.cosine.model.AppInfo;
import byd.cxkcxkckx.cosine.model.AppListData;
import byd.cxkcxkckx.cosine.model.BannerItem;
import byd.cxkcxkckx.cosine.model.CommentListData;
import byd.cxkcxkckx.cosine.model.DownloadLink;
import byd.cxkcxkckx.cosine.model.TagListData;
import byd.cxkcxkckx.cosine.model.UserSummary;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

// Endpoints of the app store API. Null query, field and header values are left out of the request.
public interface ApiService {
    @GET("apps")
    Call<ApiResponse<AppListData>> getAppList(@Query("page") int page, @Query("query") String query, @Query("category") Integer category);

    /**
     * Same endpoint as getAppList with an extra app_id filter; a null appId gives the same request
     * as getAppList.
     */
    @GET("apps")
    Call<ApiResponse<AppListData>> getAppListByAppId(@Query("page") int page, @Query("query") String query, @Query("category") Integer category, @Query("app_id") Integer appId);

    @GET("banners")
    Call<ApiResponse<List<BannerItem>>> getBannerList();

    @GET("tags")
    Call<ApiResponse<TagListData>> getTagList();

    @GET("apps/{id}")
    Call<ApiResponse<AppInfo>> getAppDetail(@Path("id") int id);

    @GET("apps/{id}/links")
    Call<ApiResponse<List<DownloadLink>>> getDownloadLinks(@Path("id") int id);

    @GET("comments")
    Call<ApiResponse<CommentListData>> getCommentList(@Query("app_id") int appId, @Query("page") Integer page);

    /**
     * Lists the direct replies of one comment, addressed by the comment's own id rather than the
     * app's.
     */
    @GET("comments/{id}/children")
    Call<ApiResponse<CommentListData>> getChildComments(@Path("id") int commentId, @Query("page") Integer page);

    // Needs the login token; the data is the stored comment.
    @FormUrlEncoded
    @POST("comments")
    Call<ApiResponse<ApiComment>> sendComment(@Field("content") String content, @Field("app_id") int appId, @Field("father_reply_id") Integer parentId, @Field("send_devices") String device);

    // The data is the token, which the app keeps as "auth_token".
    @FormUrlEncoded
    @POST("login")
    Call<ApiResponse<String>> login(@Field("username") String username, @Field("password") String password);

    // A null token sends the stored one (see RetrofitClient).
    @GET("user/info")
    Call<ApiResponse<UserSummary>> getUserInfo(@Header(RetrofitClient.TOKEN_HEADER) String token);

    /**
     * Takes no token parameter, so it always runs with the token the interceptor reads from
     * settings.
     */
    @POST("logout")
    Call<ApiResponse<Object>> logout();
}
