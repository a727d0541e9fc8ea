// Stand-in for Compose runtime top-level functions under the obfuscated name k0.d_2: mutableStateOf (J),
// Updater.set (Q), updateChangedFlags (U), LaunchedEffect (g, f), collectAsState (v), the scope of
// rememberCoroutineScope (z), snapshotFlow (R), DisposableEffect and SideEffect.
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** An effect remembered in a slot: started after the pass that remembered it, ended when forgotten. */
private class Effect(private val start: () -> (() -> Unit)) : androidx.compose.runtime.ComposerImpl.Forgettable {
    private var stop: (() -> Unit)? = null
    private var gone = false

    fun start() {
        if (!gone && stop == null) stop = start.invoke()
    }

    override fun forgotten() {
        gone = true
        stop?.invoke()
    }
}

object d_2 {
    /** mutableStateOf: policies other than structural equality are not used by the callers. */
    @JvmStatic
    fun <T> J(value: T, policy: runtime.ComposerMarker?): g1_2<T> = g1_2(value)

    /** Updater.set: writes value into the current node when the node is new or the value differs. */
    @JvmStatic
    fun Q(value: Any?, composer: Composer, setter: Function2<Any?, Any?, Any?>) {
        val c = composer as androidx.compose.runtime.ComposerImpl
        if (c.O || c.I() != value) {
            c.d0(value)
            // The setter runs at once on the node, whereas Compose queues it to be applied after
            // composition.
            setter.invoke(c.node(), value)
        }
    }

    /** updateChangedFlags: the flags as they are, since no pass skips. */
    @JvmStatic
    fun U(flags: Int): Int = flags

    private fun remembered(c: androidx.compose.runtime.ComposerImpl, keysChanged: Boolean, start: () -> (() -> Unit)) {
        // The slot is read first in every pass, so a changed key replaces the effect in its own slot.
        val held = c.I()
        if (keysChanged || held === runtime.ComposerConstants.a) {
            val effect = Effect(start)
            c.d0(effect)
            c.afterPass(effect::start)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launched(c: androidx.compose.runtime.ComposerImpl, keysChanged: Boolean, block: Any) = remembered(c, keysChanged) {
        // The job has no parent, unlike Compose, which runs LaunchedEffect in the composition's
        // own coroutine context.
        val job = CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit)
        return@remembered { job.cancel() }
    }

    /** LaunchedEffect(key): runs block in a coroutine on Dispatchers.Main, relaunched when key changes. */
    @JvmStatic
    fun g(key: Any?, composer: Composer, block: Function2<Any?, Any?, Any?>) {
        val c = composer as androidx.compose.runtime.ComposerImpl
        launched(c, c.f(key), block)
    }

    /** LaunchedEffect(key1, key2). */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) {
        val c = composer as androidx.compose.runtime.ComposerImpl
        launched(c, c.f(key1) or c.f(key2), block)
    }

    /** DisposableEffect(key): effect runs after the pass and returns what undoes it. */
    @JvmStatic
    fun DisposableEffect(key: Any?, composer: Composer, effect: () -> (() -> Unit)) {
        val c = composer as androidx.compose.runtime.ComposerImpl
        remembered(c, c.f(key), effect)
    }

    /** SideEffect: runs after every pass that reaches it. */
    @JvmStatic
    fun SideEffect(composer: Composer, effect: () -> Unit) = (composer as androidx.compose.runtime.ComposerImpl).afterPass(effect)

    /** Flow.collectAsState(initial, context): a state holding the latest value the flow gave. */
    @JvmStatic
    fun <T> v(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): g1_2<T> {
        val c = composer as androidx.compose.runtime.ComposerImpl
        var held = c.I()
        if (held === runtime.ComposerConstants.a) {
            held = g1_2(initial)
            c.d0(held)
        }
        @Suppress("UNCHECKED_CAST")
        val state = held as g1_2<T>
        val body: suspend CoroutineScope.() -> Unit = {
            if (context == null) flow.collect { state.value = it } else withContext(context) { flow.collect { state.value = it } }
        }
        launched(c, c.f(flow) or c.f(context), body)
        return state
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): g1_2<T> = v(flow, flow.value, null, composer, 0, 0)

    /** The coroutine scope rememberCoroutineScope remembers (inside a k0.x_2 that cancels it when forgotten). */
    @JvmStatic
    fun z(composer: Composer): scopes.TaskActionHandler = scopes.TaskActionHandler(SupervisorJob() + Dispatchers.Main)

    /** snapshotFlow: block's value now and again after state writes, equal values not repeated. */
    @JvmStatic
    fun <T> R(block: () -> T): Flow<T> = channelFlow {
        val writes = Channel<Unit>(Channel.CONFLATED)
        // Every applied snapshot triggers a re-read, whereas snapshotFlow re-reads only when a
        // state it read was written.
        val handle = Snapshot.registerApplyObserver { _, _ -> writes.trySend(Unit); Unit }
        try {
            var last = block()
            send(last)
            for (w in writes) {
                val now = block()
                if (now != last) {
                    last = now
                    send(now)
                }
            }
        } finally {
            handle.dispose()
        }
    }
}
