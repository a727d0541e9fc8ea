/*
 * Loads one app's comment list inside a coroutine and publishes it into two shared holders.
 * invokeSuspend requests the list for appId and replaces the contents of comments with the result,
 * which is an empty list when the response fails or its body, data or list is null. It then
 * updates state: kinds 0 and 1 merge the loaded comments, keyed by id, into the current Map, and
 * any other kind sets state to p5.t_2.d. create copies appId, comments, state and kind into a new
 * instance bound to the given continuation, and invoke runs that copy's body.
 */
package app.detail;

import byd.cxkcxkckx.cosine.api.RetrofitClient;
import byd.cxkcxkckx.cosine.model.ApiComment;
import byd.cxkcxkckx.cosine.model.ApiResponse;
import byd.cxkcxkckx.cosine.model.CommentListData;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public final class CommentLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the final state update: 0 and 1 run identical steps, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final int appId;
    public final snapshots.SnapshotStateList comments;
    /**
     * Kinds 0 and 1 treat this as a Map from comment id to comment and merge into it; the default
     * kind overwrites it.
     */
    public final androidx.compose.runtime.MutableState state;

    public CommentLoader(int appId, snapshots.SnapshotStateList comments, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.appId = appId;
        this.comments = comments;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each copy keeps the kind it matched, and any value other than 0 or 1 becomes 2; kind 5,
        // for example, is copied as 2, which still takes the default branch.
        switch (kind) {
            case 0:
                return new CommentLoader(this.appId, this.comments, this.state, continuation, 0);
            case 1:
                return new CommentLoader(this.appId, this.comments, this.state, continuation, 1);
            default:
                return new CommentLoader(this.appId, this.comments, this.state, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0: {
                // Each branch makes a new copy for the given continuation and runs its
                // invokeSuspend directly, returning Unit whatever that call returns.
                CommentLoader loader = (CommentLoader) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CommentLoader loader = (CommentLoader) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            default: {
                CommentLoader loader = (CommentLoader) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        int appId = this.appId;
        // loaded starts as the empty list, so a failed response or a null body, data or list
        // leaves comments empty.
        List loaded = kotlin.collections.EmptyList.INSTANCE;
        snapshots.SnapshotStateList comments = this.comments;
        switch (kind) {
            case 0: {
                n1.f_2.a0(result);
                // The request passes appId and the constant 1. An exception thrown by execute is
                // not caught here, so comments and state are left as they were.
                Response<ApiResponse<CommentListData>> response = RetrofitClient.execute(RetrofitClient.getInstance().getApiService()
                        .getCommentList(appId, new Integer(1)));
                if (response.isSuccessful()) {
                    ApiResponse<CommentListData> body = response.body();
                    if (body != null) {
                        CommentListData data = body.getData();
                        if (data != null) {
                            List<ApiComment> list = data.getList();
                            if (list != null) {
                                loaded = list;
                            }
                        }
                    }
                }
                // comments takes the order of the server list, while the map below is keyed by id.
                comments.clear();
                comments.addAll(loaded);
                Map current = (Map) state.getValue();
                int capacity = kotlin.collections.MapsKt.mapCapacity(p5.m_2.b0(loaded));
                // The value from mapCapacity is raised to at least 16, so a result such as 3 still
                // creates a map of capacity 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                Map byId = new LinkedHashMap<>(capacity);
                // If two loaded comments share an id, the later one replaces the earlier in byId.
                for (Object comment : loaded) {
                    byId.put(new Integer(((ApiComment) comment).getId()), comment);
                }
                // plus keeps existing entries and lets loaded ones win on equal ids: a current map
                // of 1 to a and 2 to b, with loaded ids 2 (c) and 3 (d), gives 1 to a, 2 to c and
                // 3 to d, so ids missing from this load remain.
                state.setValue(kotlin.collections.MapsKt.plus(current, byId));
                return unit;
            }
            case 1: {
                n1.f_2.a0(result);
                // Same request and the same updates as kind 0.
                Response<ApiResponse<CommentListData>> response = RetrofitClient.execute(RetrofitClient.getInstance().getApiService()
                        .getCommentList(appId, new Integer(1)));
                if (response.isSuccessful()) {
                    ApiResponse<CommentListData> body = response.body();
                    if (body != null) {
                        CommentListData data = body.getData();
                        if (data != null) {
                            List<ApiComment> list = data.getList();
                            if (list != null) {
                                loaded = list;
                            }
                        }
                    }
                }
                comments.clear();
                comments.addAll(loaded);
                Map current = (Map) state.getValue();
                int capacity = kotlin.collections.MapsKt.mapCapacity(p5.m_2.b0(loaded));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map byId = new LinkedHashMap<>(capacity);
                for (Object comment : loaded) {
                    byId.put(new Integer(((ApiComment) comment).getId()), comment);
                }
                state.setValue(kotlin.collections.MapsKt.plus(current, byId));
                return unit;
            }
            default: {
                n1.f_2.a0(result);
                Response<ApiResponse<CommentListData>> response = RetrofitClient.execute(RetrofitClient.getInstance().getApiService()
                        .getCommentList(appId, new Integer(1)));
                if (response.isSuccessful()) {
                    ApiResponse<CommentListData> body = response.body();
                    if (body != null) {
                        CommentListData data = body.getData();
                        if (data != null) {
                            List<ApiComment> list = data.getList();
                            if (list != null) {
                                loaded = list;
                            }
                        }
                    }
                }
                comments.clear();
                comments.addAll(loaded);
                // No id map is built here; after the list is replaced, state is set to p5.t_2.d
                // whatever was loaded.
                state.setValue(p5.t_2.d);
                return unit;
            }
        }
    }
}
