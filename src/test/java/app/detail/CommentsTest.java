/*
 * Robolectric tests of the comments page and reply threads that drive the UI on a simulated device
 * and check results through the same Retrofit API the app uses. Logging in goes through that API
 * and stores the token in settings, where the client's interceptor picks it up for both the app
 * and later direct calls.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import byd.cxkcxkckx.cosine.IconCache;
import byd.cxkcxkckx.cosine.api.ApiService;
import byd.cxkcxkckx.cosine.api.RetrofitClient;
import byd.cxkcxkckx.cosine.model.ApiComment;

import device.Device;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

// Comments and replies from the start, against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    private Device device;

    @After
    public void stop() {
        ApiServer.stop();
    }

    private static ApiService api() {
        return RetrofitClient.getInstance().getApiService();
    }

    private static String logIn(String user, String password) throws Exception {
        // Returns the token carried in the response data.
        return api().login(user, password).execute().body().getData();
    }

    /** The comments page of an app, opened from the app page's "评论"; logged in as alice if asked. */
    private void open(int appId, boolean loggedIn) throws Exception {
        // Starting from the deep link opens the app page directly, so the comments button is one
        // tap away.
        device = new Device("sinemarket://app/" + appId);
        // Storing the token after the page opened still works, because the interceptor reads
        // settings on every request.
        if (loggedIn) IconCache.putString(device.activity, "auth_token", logIn("alice", "alice123"));
        device.tap("评论");
        assertEquals("comments/" + appId, device.screen().all("NavHost").get(0).get("route"));
    }

    @Test
    public void commentsShowAndTheNextPageLoadsAtTheEnd() throws Exception {
        open(2, false);
        // find may return several matches for the title; anyMatch checks that one of them is
        // exactly that text.
        assertTrue(device.screen().find("评论").stream().anyMatch(n -> "评论".equals(n.get("text"))));
        assertTrue(device.shows("求加个汇率换算"));
        assertTrue(device.shows("Bob"));
        assertTrue(device.screen().find(" · Watch 2").get(0).get("text").toString().startsWith("2024-04-2"));
        assertTrue(device.shows("按钮大小合适"));
        assertFalse(device.shows("简单够用"));
        // Someone else comments meanwhile: the next page repeats the last one listed.
        IconCache.putString(device.activity, "auth_token", logIn("bob", "bob123"));
        api().sendComment("刚发的", 2, null, "Watch 3").execute();
        device.scroll();
        assertTrue(device.shows("简单够用"));
        // The shifted next page begins with a comment already listed, yet the screen still holds
        // it only once.
        assertEquals(1, device.screen().find("按钮大小合适").size());
    }

    @Test
    public void repliesLoadUnderTheCommentAndInItsThread() throws Exception {
        open(1, false);
        assertFalse(device.shows("已在 3.2.0 修复定位问题"));
        device.tap("查看回复 (2)");
        // A second tap on the same button must not list the replies twice, as the count check
        // below shows.
        device.tap("查看回复 (2)");
        assertTrue(device.shows("已在 3.2.0 修复定位问题"));
        assertEquals(1, device.screen().find("更新后好了！").size());
        device.tap("定位有时失败");
        // Opening a thread puts the comment's id after the app id in the route.
        assertEquals("comments/1/4", device.screen().all("NavHost").get(0).get("route"));
        assertTrue(device.shows("回复：Bob"));
        assertTrue(device.shows("已在 3.2.0 修复定位问题"));
        assertFalse(device.shows("耗电有点快"));
    }

    @Test
    public void sentCommentIsListedAndStored() throws Exception {
        open(1, true);
        device.type(1, "新评论");
        device.tap("发送");
        assertTrue(device.shows("新评论"));
        assertEquals("", device.screen().all("TextField").get(0).get("value"));
        // The app's first page lists the new comment first, with the sender resolved from the
        // stored token's account.
        ApiComment stored = (ApiComment) api().getCommentList(1, 1).execute().body().getData().getList().get(0);
        assertEquals("新评论", stored.getContent());
        assertEquals("Alice", stored.getSender().getDisplayName());
    }

    @Test
    public void replyIsStoredUnderTheSelectedComment() throws Exception {
        open(1, true);
        device.tap("回复");
        assertTrue(device.shows("回复：Alice"));
        device.type(1, "谢谢");
        device.tap("发送");
        assertFalse(device.shows("回复：Alice"));
        assertTrue(device.shows("查看回复 (2)"));
        // The new reply is the last child of comment 6, and its father_reply_id points back to
        // that comment.
        List children = api().getChildComments(6, 1).execute().body().getData().getList();
        ApiComment reply = (ApiComment) children.get(children.size() - 1);
        assertEquals("谢谢", reply.getContent());
        assertEquals(Integer.valueOf(6), reply.getFatherReplyId());
    }

    @Test
    public void failedSendShowsTheServersMessage() throws Exception {
        open(1, false);
        device.type(1, "新评论");
        device.tap("发送");
        // Without a token the server refuses, and its message is shown as is.
        assertTrue(device.shows("请先登录"));
    }

    @Test
    public void failedLoadOffersRetry() throws Exception {
        device = new Device("sinemarket://app/1");
        // Stopped after the app page loaded, so only the comments request fails.
        ApiServer.stop();
        device.tap("评论");
        assertFalse(device.shows("耗电有点快"));
        ApiServer.start();
        device.tap("重试");
        assertTrue(device.shows("耗电有点快"));
    }
}
