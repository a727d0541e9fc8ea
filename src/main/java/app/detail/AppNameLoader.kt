package app.detail

import androidx.compose.runtime.MutableState
import data.repository.RemoteFetch
import byd.cxkcxkckx.cosine.model.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppNameLoader(
    private val appId: Int,
    private val state: MutableState<String?>
) {
    suspend fun loadAppName() {
        val existing = state.value
        // A blank name counts as missing and is fetched again.
        if (!existing.isNullOrBlank()) {
            // Already has a name
            return
        }
        // Fetch the name; on failure it is set to null
        val fetched = try {
            // A result that is not an AppInfo fails the cast inside the try, so it also ends up as
            // null.
            withContext(Dispatchers.IO, RemoteFetch(appId, 0, null)) as AppInfo?
        } catch (e: Exception) { null }
        state.value = fetched?.appName
    }
}
