/*
 * Posts a comment or reply for a thread and, after a successful send, reloads the comment list.
 * send() reads the text and selected parent from Compose state and calls the API's sendComment
 * through RepositoryTask on the IO dispatcher. It counts only an HTTP success whose body code is 0
 * as sent. sendingFlag is true for the whole call, and submittingFlag gets setFlag(true) on
 * success and setFlag(false) in finally. collectSends instead feeds a snapshotFlow built from the
 * list state into NearEndPrefetchCollector, which is handed the same states.
 */
package app.detail

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import byd.cxkcxkckx.cosine.api.RetrofitClient
import byd.cxkcxkckx.cosine.model.ApiComment
import byd.cxkcxkckx.cosine.model.ApiResponse
import data.repository.RepositoryTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import scopes.TaskActionHandler

/**
 * The primary constructor takes the list state and repository that collectSends passes on. The
 * secondary form passes null for both, and send() reads neither.
 */
class CommentSender(
    private val listState: LazyListState?,
    private val repository: TaskActionHandler?,
    private val sendingFlag: MutableState<Boolean>,
    private val selectedParentId: MutableState<Int?>,
    private val threadId: Int,
    private val commentText: MutableState<String>,
    private val submittingFlag: MutableState<Boolean>,
    private val paginator: Paginator,
    private val moreLoadingFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : Function2<Any?, Any?, Any?> {
    /** The send button's form (GuardedLaunch), without the list: launched, it runs send(). */
    constructor(
        threadId: Int,
        sendingFlag: MutableState<Boolean>,
        selectedParentId: MutableState<Int?>,
        commentText: MutableState<String>,
        submittingFlag: MutableState<Boolean>,
        paginator: Paginator,
        moreLoadingFlag: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        continuation: Continuation<*>?,
    ) : this(null, null, sendingFlag, selectedParentId, threadId, commentText, submittingFlag, paginator, moreLoadingFlag, errorMessage)

    /**
     * The scope argument is ignored, and the call returns either COROUTINE_SUSPENDED or send()'s
     * result if it finishes without suspending.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { send() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun collectSends() {
        snapshotFlow(StateSupplier(listState, 3))
            .collect(
                NearEndPrefetchCollector(
                    listState,
                    repository,
                    sendingFlag as androidx.compose.runtime.MutableState<*>,
                    selectedParentId as androidx.compose.runtime.MutableState<*>,
                    threadId,
                    paginator,
                    commentText as androidx.compose.runtime.MutableState<*>,
                    submittingFlag as androidx.compose.runtime.MutableState<*>
                )
            )
    }

    suspend fun send() {
        sendingFlag.value = true
        try {
            val parentId = selectedParentId.value
            val call = RetrofitClient.getInstance().apiService.sendComment(
                commentText.value,
                threadId,
                parentId,
                ""
            )
            val resp = withContext(Dispatchers.IO, RepositoryTask(call, null, 2)) as Response<ApiResponse<ApiComment>>
            // For example, HTTP 200 with body code 0 counts as sent, and HTTP 200 with code 1
            // shows that body's msg. HTTP 500 gives a null body in Retrofit, so the fixed fallback
            // text is shown.
            val ok = resp.isSuccessful && resp.body()?.code == 0
            if (ok) {
                commentText.value = ""
                selectedParentId.value = null
                submittingFlag.setFlag(true)
                // The comment is sent, so a failed reload is only logged, not shown as a failed send.
                try {
                    // The reload, with a last argument of 2, runs only after the text and parent
                    // selection are cleared, so the input is reset even if the reload fails.
                    withContext(Dispatchers.IO, CommentLoader(threadId, paginator as snapshots.SnapshotStateList<*>, moreLoadingFlag as androidx.compose.runtime.MutableState<*>, null, 2))
                } catch (e: Exception) {
                    Log.w("CommentsScreen", "Failed to reload comments", e)
                }
            } else {
                errorMessage.value = resp.body()?.msg ?: "发送失败"
            }
        } catch (e: Exception) {
            Log.w("CommentsScreen", "Failed to send comment", e)
            // Any exception from building or running the call lands here. A failed reload doesn't,
            // because its own catch handles it.
            errorMessage.value = e.message
        } finally {
            sendingFlag.value = false
            submittingFlag.setFlag(false)
        }
    }
}
