package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import byd.cxkcxkckx.cosine.IconCache;
import byd.cxkcxkckx.cosine.api.ApiService;
import byd.cxkcxkckx.cosine.api.RetrofitClient;
import byd.cxkcxkckx.cosine.model.ApiComment;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

// The comment jobs through the screen's loaders and actions, against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    private final scopes.TaskActionHandler scope = new scopes.TaskActionHandler(EmptyCoroutineContext.INSTANCE);
    private final u0.q_2<ApiComment> comments = new u0.q_2<>();
    private final k0.z0_2 loading = state(Boolean.FALSE);
    private final k0.z0_2 error = state(null);
    private final k0.z0_2 byId = state(p5.t_2.d);
    private final k0.z0_2 replies = state(p5.t_2.d);

    @Before
    public void start() throws Exception {
        ApiServer.start();
    }

    @After
    public void stop() {
        ApiServer.stop();
    }

    static k0.z0_2 state(Object value) {
        return (k0.z0_2) k0.d_2.J(value, k0.t0_2.i);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private String contents(List list) {
        StringBuilder out = new StringBuilder();
        for (Object c : list) {
            out.append(((ApiComment) c).getContent()).append('|');
        }
        return out.toString();
    }

    private void firstPage() throws Exception {
        i6.x_2.p(scope, null, new CommentLoadTask(1, comments, loading, error, byId, null, 0), 3);
        await(() -> comments.size() == 5 && !(Boolean) loading.getValue());
    }

    private ApiService api() {
        return RetrofitClient.getInstance().getApiService();
    }

    private void logIn() throws Exception {
        String token = api().login("alice", "alice123").execute().body().getData();
        IconCache.putString(RuntimeEnvironment.getApplication(), "auth_token", token);
    }

    @Test
    public void firstPageThenTheNextNearTheEnd() throws Exception {
        firstPage();
        assertEquals("耗电有点快|界面好看|定位有时失败|希望加入风力显示|圆屏适配不错|", contents(comments));
        assertEquals(5, ((Map) byId.getValue()).size());
        k0.z0_2 loadingMore = state(Boolean.FALSE);
        k0.z0_2 page = state(1);
        androidx.compose.foundation.lazy.LazyListState list = new androidx.compose.foundation.lazy.LazyListState();
        list.setTotalItemsCount(7);
        NearEndPrefetchCollector nearEnd = new NearEndPrefetchCollector(list, scope, loading, loadingMore, 1, comments, byId, page);
        nearEnd.emit(3, null);
        assertEquals(Boolean.FALSE, loadingMore.getValue());
        nearEnd.emit(4, null);
        await(() -> !(Boolean) loadingMore.getValue());
        assertEquals("很好用，预报挺准。", comments.get(5).getContent());
        assertEquals(2, page.getValue());
    }

    @Test
    public void repliesLoadUnderTheirParents() throws Exception {
        k0.z0_2 repliesLoading = state(p5.t_2.d);
        new ItemSeenRecorder(repliesLoading, replies, byId, scope).invoke(4);
        await(() -> Boolean.FALSE.equals(((Map) repliesLoading.getValue()).get(4)));
        Map tree = (Map) replies.getValue();
        assertEquals("已在 3.2.0 修复定位问题，感谢反馈。|", contents((List) tree.get(4)));
        assertEquals("更新后好了！|", contents((List) tree.get(7)));
        assertEquals(2, ((Map) byId.getValue()).size());
    }

    @Test
    public void sentCommentIsListedAndStored() throws Exception {
        logIn();
        firstPage();
        k0.z0_2 text = state("新评论");
        k0.z0_2 sending = state(Boolean.FALSE);
        new GuardedLaunch(scope, text, sending, 1, state(null), loading, comments, replies, error).invoke();
        await(() -> "新评论".equals(comments.get(0).getContent()) && !(Boolean) sending.getValue());
        assertEquals("", text.getValue());
        assertNull(error.getValue());
        ApiComment stored = (ApiComment) api().getCommentList(1, 1).execute().body().getData().getList().get(0);
        assertEquals("新评论", stored.getContent());
        assertEquals("Alice", stored.getSender().getDisplayName());
    }

    @Test
    public void replyIsStoredUnderItsParent() throws Exception {
        logIn();
        firstPage();
        k0.z0_2 replyTo = state(4);
        k0.z0_2 sending = state(Boolean.FALSE);
        new GuardedLaunch(scope, state("谢谢"), sending, 1, replyTo, loading, comments, replies, error).invoke();
        await(() -> replyTo.getValue() == null && !(Boolean) sending.getValue());
        List children = api().getChildComments(4, 1).execute().body().getData().getList();
        ApiComment reply = (ApiComment) children.get(children.size() - 1);
        assertEquals("谢谢", reply.getContent());
        assertEquals(Integer.valueOf(4), reply.getFatherReplyId());
    }

    @Test
    public void sendWithoutLoginShowsTheServersMessage() throws Exception {
        firstPage();
        k0.z0_2 sending = state(Boolean.FALSE);
        k0.z0_2 text = state("新评论");
        new GuardedLaunch(scope, text, sending, 1, state(null), loading, comments, replies, error).invoke();
        await(() -> error.getValue() != null && !(Boolean) sending.getValue());
        assertEquals("请先登录", error.getValue());
        assertEquals("新评论", text.getValue());
    }

    @Test
    public void failedLoadIsRetried() throws Exception {
        ApiServer.stop();
        i6.x_2.p(scope, null, new CommentLoadTask(1, comments, loading, error, byId, null, 0), 3);
        await(() -> error.getValue() != null && !(Boolean) loading.getValue());
        assertTrue(comments.isEmpty());
        ApiServer.start();
        new RetryLoadAction(scope, loading, error, 1, comments, byId).invoke();
        await(() -> comments.size() == 5 && !(Boolean) loading.getValue());
        assertNull(error.getValue());
    }
}
