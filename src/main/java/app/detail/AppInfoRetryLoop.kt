package app.detail

import byd.cxkcxkckx.cosine.model.AppInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.pow

internal suspend fun HomeViewModel.retryAppInfo() {
    refreshing.value = true
    selected.value = null
    error.value = null
    var attempt = 0
    var info: AppInfo? = null
    // Runs up to pageStep + 1 attempts; a non-null result ends it early.
    while (attempt <= pageStep && info == null) {
        try {
            info = RefreshLoop(this).refreshWithTimeout() as AppInfo?
            if (info == null) {
                selected.value = "无法获取应用详情（第 ${attempt + 1} 次尝试失败）"
            } else {
                error.value = info
                selected.value = null
                break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            selected.value = "无法获取应用详情（异常）"
        }
        // exponential backoff before the next attempt
        if (attempt < pageStep) delay((2.0.pow(attempt.toDouble()) * 500L).toLong())
        attempt++
    }
    if (info == null && selected.value == null) {
        selected.value = "无法获取应用详情"
    }
    refreshing.value = false
}

/** The body HomeViewModel launches: retryAppInfo. */
class AppInfoRetryLoop(private val viewModel: HomeViewModel, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.retryAppInfo() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
