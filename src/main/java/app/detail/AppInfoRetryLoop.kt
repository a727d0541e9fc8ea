/*
 * Loads app details for AppDetailViewModel with retries, reporting progress through its loading,
 * message and appInfo states. Each attempt calls a timed fetch, and failures wait with doubling
 * delays. AppInfoRetryLoop starts that loop as a coroutine with a given completion.
 */
package app.detail

import byd.cxkcxkckx.cosine.model.AppInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.pow

internal suspend fun AppDetailViewModel.retryAppInfo() {
    loading.value = true
    message.value = null
    appInfo.value = null
    var attempt = 0
    var info: AppInfo? = null
    // Runs up to maxRetries + 1 attempts; a non-null result ends it early.
    while (attempt <= maxRetries && info == null) {
        try {
            // A null result or an exception counts as a failed attempt.
            info = TimedAppInfoFetch(this).refreshWithTimeout() as AppInfo?
            if (info == null) {
                message.value = "无法获取应用详情（第 ${attempt + 1} 次尝试失败）"
            } else {
                appInfo.value = info
                message.value = null
                break
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than counted as a failed attempt.
            throw e
        } catch (e: Exception) {
            message.value = "无法获取应用详情（异常）"
        }
        // exponential backoff before the next attempt
        if (attempt < maxRetries) delay((2.0.pow(attempt.toDouble()) * 500L).toLong())
        // For attempts 0, 1 and 2 the waits are 500, 1000 and 2000 ms, and the last attempt waits
        // none.
        attempt++
    }
    // This holds only when maxRetries is negative and no attempt ran.
    if (info == null && message.value == null) {
        message.value = "无法获取应用详情"
    }
    loading.value = false
}

/** The body AppDetailViewModel launches: retryAppInfo. */
class AppInfoRetryLoop(private val viewModel: AppDetailViewModel, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.retryAppInfo() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
