/*
 * Runs one loading job, picked by selector, against two shared Compose states: a loading flag and
 * a data slot. Selectors 0, 3 and 4 replace data with a fetch using variants 1, 2 and 3. Selector
 * 1 appends a variant-0 fetch, 2 builds a QR image for a link using label, and any other value
 * runs a timed poll. Fetches run on the IO dispatcher, and an error becomes an empty list.
 */
package app.detail

import androidx.compose.runtime.MutableState
import data.repository.BannerTagFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StorePollingLoader(
    val selector: Int,
    var label: Int,
    val loading: MutableState<Any?>,
    val data: MutableState<Any?>,
) {
    suspend fun load() {
        when (selector) {
            0 -> loadPage(1)
            1 -> appendPage()
            2 -> deepLink()
            3 -> loadPage(2)
            4 -> loadPage(3)
            else -> poll()
        }
    }

    private suspend fun loadPage(variant: Int) {
        // A failed fetch still replaces data with an empty list and clears the flag.
        loading.value = true
        val fetched: List<Any> = try {
            withContext(Dispatchers.IO) { BannerTagFetch.fetch(1, variant) }
        } catch (_: Exception) {
            emptyList<Any>()
        }
        data.value = fetched
        loading.value = false
    }

    private suspend fun appendPage() {
        val page: List<Any> = try {
            withContext(Dispatchers.IO) { BannerTagFetch.fetch(1, 0) }
        } catch (_: Exception) {
            emptyList<Any>()
        }
        // Requires data to already hold a List; 20 items plus a 10-item page gives 30, and an
        // empty page leaves data untouched.
        if (page.isNotEmpty()) {
            val current = data.value as List<Any>
            data.value = current + page
        }
        loading.value = false
    }

    private fun deepLink() {
        val isLoading = loading.value as Boolean
        // A failed build stores null, so the condition still holds and a later call retries.
        if (isLoading && data.value == null) {
            val link = try {
                ScreenParts.qrCodeImage("sinemarket://app/$label")
            } catch (_: Exception) {
                null
            }
            data.value = link
        }
    }

    // Raises the flag, then clears it unless the stored timestamp is younger than 5 s.
    private suspend fun poll() {
        try {
            loading.value = true
            delay(5000L)
        } catch (_: Exception) {
            // Cancellation during the delay lands here and leaves the flag raised.
            return
        }
        try {
            val timestamp = data.value as Number
            val elapsed = System.currentTimeMillis() - timestamp.toLong()
            // A timestamp set 3 s before the delay ends gives 3000 ms, so the flag stays true;
            // non-numeric data fails the cast and also leaves it true.
            if (elapsed >= 5000L) {
                loading.value = false
            }
        } catch (_: Exception) {
        }
    }
}
