/*
 * Runs, as a coroutine body, one of five flow collections over a LazyListState, chosen by an
 * integer variant. invoke starts collect() with the given continuation, and collect dispatches on
 * the variant. collectProgress captures two starting values from the list state, then feeds a flow
 * built from a StateSupplier into a RangeTracker. collectStats feeds the same kind of flow into a
 * ScrollDirectionCollector. Both paths hand the shared progressFlow state to their collector and
 * suspend until collection ends.
 */
package app.detail

import a6.u_2
import a6.v_2
import download.DownloadState
import k0.d1_2
import k0.d_2
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SessionStatsCollector(
    private val variant: Int,
    private val session: LazyListState,
    private val progressFlow: MutableState<Map<Int, DownloadState>>
) : Function2<Any?, Any?, Any?> {
    /** The downloads page's LaunchedEffect(listState) body: the header flag follows the scroll direction. */
    constructor(session: LazyListState, flag: androidx.compose.runtime.MutableState<Boolean>, continuation: Continuation<*>?, variant: Int) : this(variant, session, flag as MutableState<Map<Int, DownloadState>>)

    /**
     * The scope argument is ignored, and completion must be a Continuation<Unit>. The call returns
     * either COROUTINE_SUSPENDED or the finished result of collect().
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun collect() {
        // Only variant 1 uses ScrollDirectionCollector. Any value outside 0 to 3 uses builder 6 with
        // collector 3.
        when (variant) {
            0 -> collectProgress(0, 0)
            1 -> collectStats()
            2 -> collectProgress(4, 1)
            3 -> collectProgress(5, 2)
            else -> collectProgress(6, 3)
        }
    }
    
    private suspend fun collectProgress(builderVariant: Int, collectorVariant: Int) {
        // 记录开始收集前的两个初始值
        val firstRef = u_2()
        // Both starting values are read once, before the flow is built, and the tracker receives
        // these same reference objects.
        firstRef.d = (session.d.b as d1_2).h()
        val secondRef = u_2()
        secondRef.d = (session.d.c as d1_2).h()
        val builder = StateSupplier(session, builderVariant)
        val flow = d_2.R(builder)
        val collector = RangeTracker(firstRef, secondRef, progressFlow, collectorVariant)
        // Suspends until the flow completes or the coroutine is cancelled.
        flow.collect(collector)
    }
    
    private suspend fun collectStats() {
        // A fresh counter is created for each run and given only to this collector.
        val counter = v_2()
        val builder = StateSupplier(session, 2)
        val flow = d_2.R(builder)
        val collector = ScrollDirectionCollector(counter, 2, progressFlow)
        flow.collect(collector)
    }
}
