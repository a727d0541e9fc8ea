package app.navigation

import android.util.Log
import data.repository.AppRepository
import data.repository.RepositoryTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Switching app clears the search query and returns to page 1; RepositoryTask still runs if
 * the assignments throw.
 */
suspend fun SetAppIdSuspendFunction(appId: Int) {
    // Failures are deliberately ignored
    try {
        AppRepository.appId = appId
        try {
            // Logged before the query is cleared, so the old query appears in the log.
            Log.d("AppRepository", "setAppId: appId=$appId, currentQuery=${AppRepository.query ?: "null"}")
        } catch (e: Exception) {
        }
        AppRepository.query = null
        AppRepository.currentPage = 1
    } catch (e: Exception) {
    }

    try {
        withContext(Dispatchers.IO, RepositoryTask(null, null, 0))
    } catch (e: Exception) {
    }
}

/** The app-versions route's LaunchedEffect body: runs SetAppIdSuspendFunction. */
class SetAppIdSuspendFunction(private val appId: Int, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { SetAppIdSuspendFunction(appId) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
