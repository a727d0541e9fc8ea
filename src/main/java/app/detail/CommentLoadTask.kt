/*
 * Runs one of four comment-loading jobs for a thread, chosen by an integer kind, and keeps Compose
 * state in step with it. Kinds 0 and 1 run CommentLoader on the IO dispatcher between
 * setFlag(true) and setFlag(false) on the loading flag, and clear the error message first. Kind 2
 * and every other value run CommentPageLoader and end with setLoadingMore(false) on the
 * more-loading flag. Java code can launch the task through invoke, which starts load(kind) as a
 * coroutine on the given continuation.
 */
package app.detail

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommentLoadTask(
    private val threadId: Int,
    private val paginator: Paginator,
    private val loadingFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val moreLoadingFlag: MutableState<Boolean>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Java launches this as a suspend lambda: it runs load(kind). */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { load(kind) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Each branch makes its closing flag call in a finally block, so it happens whether the load
     * returns or throws.
     */
    suspend fun load(kind: Int) {
        when (kind) {
            // load parent comments
            0 -> {
                loadingFlag.setFlag(true)
                // Cleared before loading so an error from an earlier attempt isn't still shown
                // while this one runs.
                errorMessage.value = null
                try {
                    withContext(Dispatchers.IO, CommentLoader(threadId, paginator as snapshots.SnapshotStateList<*>, moreLoadingFlag as androidx.compose.runtime.MutableState<*>, null, 0))
                } catch (e: Exception) {
                    Log.w("CommentsScreen", "Failed to load parent comments", e)
                    errorMessage.value = e.message
                } finally {
                    loadingFlag.setFlag(false)
                }
            }
            // reload parent comments, failures are not logged
            1 -> {
                try {
                    loadingFlag.setFlag(true)
                    errorMessage.value = null
                    withContext(Dispatchers.IO, CommentLoader(threadId, paginator as snapshots.SnapshotStateList<*>, moreLoadingFlag as androidx.compose.runtime.MutableState<*>, null, 1))
                } catch (e: Exception) {
                    errorMessage.value = e.message
                } finally {
                    loadingFlag.setFlag(false)
                }
            }
            // load next page
            2 -> {
                try {
                    // The page loader is handed the loading flag and error message itself; this
                    // branch never writes errorMessage, so a failure that reaches this catch is
                    // only logged.
                    withContext(Dispatchers.IO, CommentPageLoader(threadId, paginator, loadingFlag as androidx.compose.runtime.MutableState<*>, errorMessage as androidx.compose.runtime.MutableState<*>, null, 0))
                } catch (e: Exception) {
                    Log.w("CommentsScreen", "Failed to load more comments", e)
                } finally {
                    moreLoadingFlag.setLoadingMore(false)
                }
            }
            // load next page (manual)
            else -> {
                // Any kind other than 0, 1 or 2 lands here; for example, kind 3 runs
                // CommentPageLoader with a last argument of 1 instead of 0.
                try {
                    withContext(Dispatchers.IO, CommentPageLoader(threadId, paginator, loadingFlag as androidx.compose.runtime.MutableState<*>, errorMessage as androidx.compose.runtime.MutableState<*>, null, 1))
                } catch (e: Exception) {
                    Log.w("CommentsScreen", "Failed to load more comments (manual)", e)
                } finally {
                    moreLoadingFlag.setLoadingMore(false)
                }
            }
        }
    }
}
