/*
 * Loads a tag's apps. The suspend function stores the category and page 1 in AppRepository, then
 * runs a RemoteFetch built from the given page on Dispatchers.IO. The class starts that function
 * as a coroutine.
 */
package app.navigation

import data.repository.AppRepository
import data.repository.RemoteFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Resets to page 1 before fetching on the IO dispatcher; the fetch still runs if the assignments
 * throw.
 */
suspend fun LoadTagApps(category: Int, page: Int) {
    // Failures are deliberately ignored
    try {
        AppRepository.category = category
        AppRepository.currentPage = 1
    } catch (e: Exception) {
    }

    try {
        withContext(Dispatchers.IO, RemoteFetch(page, 2, null))
    } catch (e: Exception) {
    }
}

/** The tag route's LaunchedEffect body (kind 0 phone, 1 watch): runs LoadTagApps. */
class LoadTagApps(
    private val category: Int,
    private val page: Int,
    continuation: Continuation<*>?,
    kind: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * completion must be a Continuation or the cast throws. The result is COROUTINE_SUSPENDED
     * while the fetch is pending, and Unit otherwise.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { LoadTagApps(category, page) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
