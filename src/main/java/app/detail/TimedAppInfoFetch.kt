/*
 * Loads the view model's app info remotely on the IO dispatcher. refreshWithTimeout runs the same
 * load under the view model's timeoutMillis, and both read appId and the timeout at call time.
 */
package app.detail

import data.repository.RemoteFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class TimedAppInfoFetch(
    private val viewModel: AppDetailViewModel,
) {
    suspend fun fetchAppInfo(): Any? {
        return withContext(Dispatchers.IO, RemoteFetch(viewModel.appId, 0, null))
    }

    suspend fun refreshWithTimeout(): Any? {
        // If the fetch runs past timeoutMillis, withTimeout throws TimeoutCancellationException,
        // and nothing here catches it.
        return withTimeout(viewModel.timeoutMillis) { fetchAppInfo() }
    }
}
