/*
 * Calls the repository's suspend blocks and the Retrofit ApiService directly against ApiServer,
 * running each block through runBlocking in run, and checks paging, category filtering, search,
 * versions, banners, tags, details, comments, login and the detail view model. AppRepository keeps
 * its paging and filter state in static fields, which start resets before every test so no page or
 * query leaks from one test into the next. The integer argument of BannerTagFetch and RemoteFetch
 * picks what is fetched: for BannerTagFetch 1 loads the first page, 0 the next page, 2 the banners
 * and 3 the tags; for RemoteFetch 0 loads the detail, 1 the download links and 3 the child
 * comments.
 */
package data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.detail.AppNameLoader;
import app.detail.CommentLoader;
import app.detail.CommentPageLoader;
import app.detail.AppDetailViewModel;
import app.navigation.LoadTagApps;
import app.navigation.SetAppIdSuspendFunction;
import byd.cxkcxkckx.cosine.IconCache;
import byd.cxkcxkckx.cosine.api.ApiService;
import byd.cxkcxkckx.cosine.api.RetrofitClient;
import byd.cxkcxkckx.cosine.model.ApiComment;
import byd.cxkcxkckx.cosine.model.AppInfo;
import byd.cxkcxkckx.cosine.model.BannerItem;
import byd.cxkcxkckx.cosine.model.DownloadLink;
import byd.cxkcxkckx.cosine.model.TagItem;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;



import server.ApiServer;

// The repository bodies against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    @Before
    public void start() throws Exception {
        ApiServer.start();
        AppRepository.currentPage = 1;
        AppRepository.query = null;
        AppRepository.category = null;
        AppRepository.appId = null;
    }

    @After
    public void stop() {
        ApiServer.stop();
    }

    static Object run(Function2 block) throws InterruptedException {
        // Blocks the test thread until the block finishes and returns its result; any Function2
        // taking a scope and a continuation works, including the lambdas below.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static String names(Object apps) {
        // Joins the app names with single spaces, for example "腕上音乐" for one result and "" for
        // none.
        StringBuilder out = new StringBuilder();
        for (Object app : (List) apps) {
            out.append(((AppInfo) app).getAppName()).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void pagesForwardAndRollsBackPastTheLastPage() throws Exception {
        // The first page holds 5 apps, and the next page holds 3 and moves currentPage to 2; a
        // further next-page call finds nothing and rolls the counter back, so it stays 2 instead
        // of going to 3.
        assertEquals(5, ((List) run(new BannerTagFetch(2, 1, null))).size());
        assertEquals("文件管家 星空表盘 每日计步", names(run(new BannerTagFetch(2, 0, null))));
        assertEquals(2, AppRepository.currentPage);
        assertTrue(((List) run(new BannerTagFetch(2, 0, null))).isEmpty());
        assertEquals(2, AppRepository.currentPage);
    }

    @Test
    public void tagRouteFiltersByCategory() throws Exception {
        run(new LoadTagApps(1, 2, null, 0));
        // After LoadTagApps the counter is 2, and a first-page reload still returns only that
        // category's apps, so the filter lives on in AppRepository's static state.
        assertEquals(2, AppRepository.currentPage);
        assertEquals("天气小助手 极简计算器 手电筒 文件管家", names(run(new BannerTagFetch(2, 1, null))));
    }

    @Test
    public void searchRestartsAtPageOneWithTheQuery() throws Exception {
        // Starting from page 2 shows that a search resets the counter to 1.
        AppRepository.currentPage = 2;
        assertEquals("腕上音乐", names(run(new RepositoryTask("music", null, 0))));
        assertEquals(1, AppRepository.currentPage);
    }

    @Test
    public void versionsRouteListsTheVersionsOfOneApp() throws Exception {
        // A query set beforehand has to be cleared once the versions of one app are listed.
        AppRepository.query = "old";
        run(new SetAppIdSuspendFunction(1, null));
        List versions = (List) run(new BannerTagFetch(2, 1, null));
        assertEquals("3.2.0", ((AppInfo) versions.get(0)).getVersionName());
        assertEquals(3, versions.size());
        assertNull(AppRepository.query);
    }

    @Test
    public void bannersAndTags() throws Exception {
        List banners = (List) run(new BannerTagFetch(2, 2, null));
        assertEquals("sinemarket://app/1", ((BannerItem) banners.get(0)).getActions().get(0).getUri());
        List tags = (List) run(new BannerTagFetch(2, 3, null));
        assertEquals("表盘", ((TagItem) tags.get(2)).getName());
    }

    @Test
    public void detailAndDownloadLinks() throws Exception {
        AppInfo app = (AppInfo) run(new RemoteFetch(5, 0, null));
        assertEquals("com.example.music", app.getPackageName());
        List links = (List) run(new RemoteFetch(5, 1, null));
        assertEquals(2, links.size());
        // Links end in /files/<app>/<version>.apk with a line parameter, and app 5 has two of
        // them; the unknown id 99 gives null rather than an exception.
        assertTrue(((DownloadLink) links.get(0)).getUrl().endsWith("/files/5/41.apk?line=1"));
        assertNull(run(new RemoteFetch(99, 0, null)));
    }

    @Test
    public void childCommentsHoldTheWholeThread() throws Exception {
        List replies = (List) run(new RemoteFetch(4, 3, null));
        assertEquals(2, replies.size());
        // The replies include one to reply 7, so the fetch returns the whole thread and not only
        // direct answers.
        assertEquals(Integer.valueOf(7), ((ApiComment) replies.get(1)).getFatherReplyId());
    }

    @Test
    public void failingServerGivesTheEmptyResults() throws Exception {
        // With failing set, every call fails on the server, and each fetch falls back to an empty
        // list or null instead of throwing.
        ApiServer.failing = true;
        assertTrue(((List) run(new BannerTagFetch(2, 2, null))).isEmpty());
        assertTrue(((List) run(new BannerTagFetch(2, 1, null))).isEmpty());
        assertNull(run(new RemoteFetch(1, 0, null)));
    }

    static ApiService api() {
        return RetrofitClient.getInstance().getApiService();
    }

    static void logIn(String user, String password) throws Exception {
        // The token is stored under "auth_token", where the client picks it up: getUserInfo(null)
        // succeeds once logIn has run.
        String token = api().login(user, password).execute().body().getData();
        IconCache.putString(RuntimeEnvironment.getApplication(), "auth_token", token);
    }

    @Test
    public void loginThenUserInfoWithTheStoredToken() throws Exception {
        assertEquals(401, api().login("alice", "wrong").execute().body().getCode());
        logIn("alice", "alice123");
        assertEquals("Alice", api().getUserInfo(null).execute().body().getData().getDisplayName());
        api().logout().execute();
        // After logout the same stored token is answered with 401.
        assertEquals(401, api().getUserInfo(null).execute().body().getCode());
    }


    @Test
    public void commentPagesReplaceThenAppend() throws Exception {
        snapshots.SnapshotStateList comments = new snapshots.SnapshotStateList();
        k0.g1_2 byId = new k0.g1_2(new HashMap());
        // This placeholder must be replaced rather than kept: the first load replaces the list,
        // giving 5 entries and not 6.
        comments.add(new ApiComment());
        run(new CommentLoader(1, comments, byId, null, 0));
        assertEquals(5, comments.size());
        assertEquals("耗电有点快", ((ApiComment) comments.get(0)).getContent());
        // page starts at 1; loading the next page brings byId to 6 entries and raises page to 2,
        // and another call finds nothing and leaves page at 2.
        k0.g1_2 page = new k0.g1_2(1);
        run(new CommentPageLoader(1, comments, byId, page, null, 0));
        assertEquals(6, ((Map) byId.getValue()).size());
        assertEquals(2, page.getValue());
        run(new CommentPageLoader(1, comments, byId, page, null, 0));
        assertEquals(2, page.getValue());
    }

    @Test
    public void appNameLoadsOnlyWhenMissing() throws Exception {
        // A blank " " counts as missing, so the name is loaded; a set name is kept even while the
        // server fails, so no request replaces it.
        k0.g1_2 name = new k0.g1_2(" ");
        run((scope, c) -> new AppNameLoader(2, name).loadAppName((Continuation) c));
        assertEquals("极简计算器", name.getValue());
        name.setValue("kept");
        ApiServer.failing = true;
        run((scope, c) -> new AppNameLoader(2, name).loadAppName((Continuation) c));
        assertEquals("kept", name.getValue());
    }

    static AppDetailViewModel settled(int id) throws Exception {
        // Polls up to 200 rounds, each sleeping 10 ms for the background request and idling the
        // main looper by 100 ms, until loading turns false, and returns the model either way.
        AppDetailViewModel model = new AppDetailViewModel(id);
        for (int i = 0; i < 200 && (Boolean) model.loading.getValue(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return model;
    }

    @Test
    public void detailModelRetriesThenHoldsTheApp() throws Exception {
        assertEquals("腕上音乐", ((AppInfo) settled(5).appInfo.getValue()).getAppName());
        AppDetailViewModel missing = settled(99);
        assertNull(missing.appInfo.getValue());
        // For the missing app 99 the model retries and reports in message that the second attempt
        // failed.
        assertEquals("无法获取应用详情（第 2 次尝试失败）", missing.message.getValue());
    }
}
