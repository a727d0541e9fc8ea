/*
 * Refreshes per-task download statistics from one snapshot of the task map each time it runs as a
 * coroutine body. collect derives a per-task byte delta into speedFlow from the counts stored in
 * totalBytesFlow on the previous run, then stores the current counts for the next run. It then
 * compares each task's status with statusFlow, logs a message on a transition into Completed, and
 * saves the new statuses. The three mutable states carry data between runs, and any exception ends
 * the update silently.
 */
package app.detail

import download.Completed
import download.DownloadState
import download.DownloadTask
import h0.i3_2
import h0.k3_2
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class TransferProgressCollector(
    private val totalBytesFlow: MutableState<Map<Int, Long>>,
    private val speedFlow: MutableState<Map<Int, Long>>,
    private val statusFlow: MutableState<Map<Int, DownloadState>>,
    private val taskFlow: State<Map<Int, DownloadTask>>,
    private val logger: k3_2
) : Function2<Any?, Any?, Any?> {
    /** The downloads page's LaunchedEffect(tick) body, run once per tick. */
    constructor(totalBytes: androidx.compose.runtime.MutableState<*>, speeds: androidx.compose.runtime.MutableState<*>, statuses: androidx.compose.runtime.MutableState<*>, tasks: androidx.compose.runtime.State<*>, logger: k3_2, continuation: Continuation<*>?) :
        this(totalBytes as MutableState<Map<Int, Long>>, speeds as MutableState<Map<Int, Long>>, statuses as MutableState<Map<Int, DownloadState>>, tasks as State<Map<Int, DownloadTask>>, logger)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun collect() {
        // 读取当前任务集合（一次快照）
        val tasks = taskFlow.value
        // If something throws after speedFlow is written, totalBytesFlow or statusFlow keep their
        // old values until the next run.
        try {
            // 读取上次记录的总字节数（用于计算速度差）
            val prevBytes = totalBytesFlow.value

            // 计算每个任务的速度估算值（当前字节数 - 上次记录的字节数），负值处理为0
            val speedMap = tasks.mapValues { (appId, task) ->
                val prev = prevBytes[appId] ?: task.downloadedBytes
                // For example, 1,500 bytes now against 1,000 stored gives 500. A new task or an
                // unchanged count gives 0, and a count that dropped, say 800 after 1,000, is
                // clamped to 0.
                val diff = task.downloadedBytes - prev
                if (diff < 0) 0L else diff
            }
            // Only tasks in the current snapshot appear here and in totalBytesFlow below, so a
            // task that drops out and returns starts again with a zero delta.
            speedFlow.value = speedMap.toMap()

            // 更新累计字节数（用于下次计算）
            totalBytesFlow.value = tasks.mapValues { it.value.downloadedBytes }

            // 检测下载完成事件（状态从非完成 -> Completed）并发送提示
            val prevStates = statusFlow.value
            tasks.forEach { (appId, task) ->
                val oldState = prevStates.get(appId)
                val newState = task.status
                // A task with no earlier state never triggers the message, even if it is already
                // Completed, and a task that stays Completed across runs does not repeat it.
                if (oldState != null && oldState !is Completed && newState is Completed) {
                    try {
                        // The name falls back from appName to filename to the numeric id.
                        val appName = task.appName ?: task.filename ?: appId
                        // Logging failures are swallowed, so one message cannot stop the loop or
                        // the status update.
                        logger.a(i3_2("下载完成: ${appName}"))
                    } catch (_: Exception) {
                    }
                }
            }

            // 更新状态映射供下次比较
            statusFlow.value = tasks.mapValues { it.value.status }
        } catch (e: Exception) {
            // 忽略异常
        }
    }
}
