package app.detail

import data.repository.RemoteFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class RefreshLoop(
    private val config: HomeViewModel,
) {
    suspend fun fetchUser(): Any? {
        return withContext(Dispatchers.IO, RemoteFetch(config.userId, 0, null))
    }

    suspend fun refreshWithTimeout(): Any? {
        // If the fetch runs past timeoutMillis, withTimeout throws TimeoutCancellationException,
        // and nothing here catches it.
        return withTimeout(config.timeoutMillis) { fetchUser() }
    }
}
