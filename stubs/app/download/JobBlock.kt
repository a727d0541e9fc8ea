// Stand-in for the job that Compose's text cursor animation launches (app.download.JobBlock, library code under
// an app package name): it cancels and joins the job it replaces, then blinks the slot's cursor alpha
// (visible 500 ms, hidden 500 ms) until it is cancelled.
package app.download

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class JobBlock(private val previous: Job?, private val slot: app.storage.JobSlot, completion: Any?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        previous?.cancelAndJoin()
        while (true) {
            slot.progress.value = 1f
            delay(500)
            slot.progress.value = 0f
            delay(500)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function1<Any?, Any?>).invoke(continuation)
}
