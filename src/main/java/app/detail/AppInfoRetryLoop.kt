package app.detail

import byd.cxkcxkckx.cosine.model.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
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
            info = withContext(Dispatchers.IO) { loadAppInfo(packageName) }
            if (info == null) {
                selected.value = "无法获取应用详情（第 ${attempt + 1} 次尝试失败）"
            } else {
                error.value = info
                selected.value = null
                break
            }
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
