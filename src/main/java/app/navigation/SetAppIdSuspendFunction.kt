package app.navigation

import android.util.Log
import data.repository.AppRepository
import data.repository.RepositoryTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Switching app clears the search query and returns to page 1; RepositoryTask(null) still runs if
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
        withContext(Dispatchers.IO) {
            RepositoryTask(null)
        }
    } catch (e: Exception) {
    }
}
