package app.navigation

import data.repository.AppRepository
import data.repository.RemoteFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resets to page 1 before fetching on the IO dispatcher; the fetch still runs if the assignments
 * throw.
 */
suspend fun AppIdSuspendFunction(category: Int, fetchParam: Int) {
    // Failures are deliberately ignored
    try {
        AppRepository.category = category
        AppRepository.currentPage = 1
    } catch (e: Exception) {
    }

    try {
        withContext(Dispatchers.IO) {
            RemoteFetch(fetchParam)
        }
    } catch (e: Exception) {
    }
}
