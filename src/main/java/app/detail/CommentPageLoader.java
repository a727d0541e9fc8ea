/*
 * Fetches the next page of a post's comments and folds it into two shared states: the
 * SnapshotStateList shown in order, and a map from comment id to comment. The page number in
 * pageIndex is read and incremented by one for the request. It advances only when the server
 * returns a non-empty list, so a failed or empty reply leaves it in place and the same page is
 * requested next time. Both kinds run the same body; invoke copies the instance through create and
 * runs the copy.
 */
package app.detail;

import byd.cxkcxkckx.cosine.api.ApiService;
import byd.cxkcxkckx.cosine.api.RetrofitClient;
import byd.cxkcxkckx.cosine.model.ApiComment;
import byd.cxkcxkckx.cosine.model.ApiResponse;
import byd.cxkcxkckx.cosine.model.CommentListData;

import kotlin.collections.EmptyList;
import collections.Iterables;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import snapshots.SnapshotStateList;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

// ── 分页加载下一页评论 ──
public final class CommentPageLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Both values lead to identical code; create keeps the kind of the instance it copies.
     */
    public final int kind;
    public CommentPageLoader(int id, SnapshotStateList list, MutableState map, MutableState page, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.postId = id;
        this.comments = list;
        this.commentMap = map;
        this.pageIndex = page;
    }

    /**
     * The comments of a page that the list does not hold yet: a comment posted since the last page
     * shifts the pages, so the next one starts with comments already listed.
     */
    private List unlisted(List page) {
        // The ids already listed go into a set so each page item is checked in constant time; with
        // ids 1, 2, 3 listed, a page of 3, 4, 5 yields 4 and 5.
        java.util.Set listed = new java.util.HashSet();
        for (Object c : this.comments) listed.add(((ApiComment) c).getId());
        List fresh = new java.util.ArrayList(page);
        // Filtering works on a copy, so the response list stays whole for the map update; two
        // items sharing an id within one page are both kept when neither is listed yet.
        fresh.removeIf(c -> listed.contains(((ApiComment) c).getId()));
        return fresh;
    }

    public final int postId;
    public final SnapshotStateList comments;
    /**
     * Maps comment id to comment; each update sets a new map instead of changing the current one.
     */
    public final MutableState commentMap;
    /**
     * The last page that was appended; the next request asks for this value plus one.
     */
    public final MutableState pageIndex;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        switch (this.kind) {
            case 0: {
                CommentPageLoader loader = (CommentPageLoader) create(p1, continuation);
                Unit result = Unit.INSTANCE;
                loader.invokeSuspend(result);
                return result;
            }
            default: {
                CommentPageLoader loader = (CommentPageLoader) create(p1, continuation);
                Unit result = Unit.INSTANCE;
                loader.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        Continuation continuation = p2;
        switch (this.kind) {
            case 0:
                return new CommentPageLoader(this.postId, this.comments, this.commentMap, this.pageIndex, continuation, 0);
            default:
                return new CommentPageLoader(this.postId, this.comments, this.commentMap, this.pageIndex, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(rawResult);
                ApiService apiService = RetrofitClient.getInstance().getApiService();
                MutableState pageIndex = this.pageIndex;
                // With pageIndex at 1 this requests page 2, and a non-empty reply moves pageIndex
                // to 2.
                int nextPage = ((Number) pageIndex.getValue()).intValue() + 1;
                Response<ApiResponse<CommentListData>> response = RetrofitClient.execute(apiService.getCommentList(this.postId, new Integer(nextPage)));
                // An unsuccessful status, a null body, null data or a null list all leave this
                // empty list, which skips every update below.
                List list = EmptyList.INSTANCE;
                if (response.isSuccessful()) {
                    ApiResponse<CommentListData> body = response.body();
                    if (body != null) {
                        CommentListData data = body.getData();
                        if (data != null) {
                            List<ApiComment> items = data.getList();
                            if (items != null) list = items;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    // Only unlisted comments are appended, but the map below is built from the
                    // whole page, so an id already listed gets the newer object in the map while
                    // the list keeps its old entry.
                    this.comments.addAll(unlisted(list));
                    MutableState commentMap = this.commentMap;
                    Map map = (Map) commentMap.getValue();
                    int size = MapsKt.mapCapacity(Iterables.collectionSizeOrDefault(list));
                    // Capacity comes from mapCapacity for the page and is never below 16; a 5-item
                    // page still gets 16.
                    int cap = size < 16 ? 16 : size;
                    Map newMap = new LinkedHashMap(cap);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        ApiComment comment = (ApiComment) item;
                        int id = comment.getId();
                        Integer key = new Integer(id);
                        newMap.put(key, item);
                    }
                    // plus returns a new map in which page entries replace older entries with the
                    // same id.
                    Map merged = MapsKt.plus(map, newMap);
                    commentMap.setValue(merged);
                    // Advances from the current value by one; only a non-empty page gets here.
                    pageIndex.setValue(((Number) pageIndex.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0.
                ResultKt.throwOnFailure(rawResult);
                ApiService apiService = RetrofitClient.getInstance().getApiService();
                MutableState pageIndex = this.pageIndex;
                int nextPage = ((Number) pageIndex.getValue()).intValue() + 1;
                Response<ApiResponse<CommentListData>> response = RetrofitClient.execute(apiService.getCommentList(this.postId, new Integer(nextPage)));
                List list = EmptyList.INSTANCE;
                if (response.isSuccessful()) {
                    ApiResponse<CommentListData> body = response.body();
                    if (body != null) {
                        CommentListData data = body.getData();
                        if (data != null) {
                            List<ApiComment> items = data.getList();
                            if (items != null) list = items;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    this.comments.addAll(unlisted(list));
                    MutableState commentMap = this.commentMap;
                    Map map = (Map) commentMap.getValue();
                    int size = MapsKt.mapCapacity(Iterables.collectionSizeOrDefault(list));
                    int cap = size < 16 ? 16 : size;
                    Map newMap = new LinkedHashMap(cap);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        ApiComment comment = (ApiComment) item;
                        int id = comment.getId();
                        Integer key = new Integer(id);
                        newMap.put(key, item);
                    }
                    Map merged = MapsKt.plus(map, newMap);
                    commentMap.setValue(merged);
                    pageIndex.setValue(((Number) pageIndex.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
