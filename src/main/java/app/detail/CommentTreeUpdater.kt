package app.detail

import android.util.Log
import androidx.compose.runtime.MutableState
import byd.cxkcxkckx.cosine.model.ApiComment
import data.repository.RemoteFetch
import download.Completed
import download.DownloadManager
import download.DownloadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val TAG = "CommentsScreen"

internal suspend fun loadChildren(childrenMap: MutableState<Map<Int, List<ApiComment>>>, commentId: Int, repliesMap: MutableState<Map<Int, ApiComment>>, source: MutableState<Map<Int, Boolean>>, variant: Int, focused: Boolean) {
    try {
        val list = withContext(Dispatchers.IO, RemoteFetch(commentId, variant, null)) as List<ApiComment>
        if (list.isNotEmpty()) {
            // The list holds every reply below commentId, so each group is built whole and replaces
            // the one loaded before (appending to it listed a reply again on each load).
            var m = emptyMap<Int, List<ApiComment>>()
            for (c in list) {
                // A reply with no parent id falls back to commentId.
                val pid = c.fatherReplyId ?: c.fatherReply?.id ?: commentId
                val arr = m[pid] ?: emptyList()
                m = m + (pid to (arr + c))
            }
            // commentId's entry holds its direct replies and those filed there by the fallback
            // above; it is set even when all replies sit deeper.
            val direct = m[commentId] ?: emptyList()
            childrenMap.value = childrenMap.value + m + (commentId to direct)
            repliesMap.value = repliesMap.value + list.associateBy { it.id }
        } else {
            childrenMap.value = childrenMap.value + (commentId to emptyList())
        }
    } catch (e: Exception) {
        Log.w(TAG, "Failed to load children for $commentId${if (focused) " (focused)" else ""}", e)
    } finally {
        // Resets the flag whether the fetch succeeded, came back empty or threw.
        source.value = source.value + (commentId to false)
    }
}

internal suspend fun DownloadTask.runWithLimiter(updater: CommentTreeUpdater) {
    // holds a permit for the whole download
    DownloadManager.concurrencyLimiter.acquire()
    try {
        // Checked only after the permit is held, so a task that completed while waiting is not
        // downloaded again. The finally block still releases the permit on return.
        if (status is Completed) return
        DownloadManager.performDownload(this, updater)
    } finally {
        DownloadManager.concurrencyLimiter.release()
    }
}
