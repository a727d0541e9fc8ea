// Stand-in for Compose runtime top-level functions under the obfuscated name k0.d_2: mutableStateOf (J),
// Updater.set (Q), updateChangedFlags (U), LaunchedEffect (g, f), collectAsState (v) and the scope of
// rememberCoroutineScope (z).
@file:JvmName("d_2")

package k0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** mutableStateOf: policies other than structural equality are not used by the callers. */
fun <T> J(value: T, policy: t0_2?): g1_2<T> = g1_2(value)

/** Updater.set: writes value into the current node when the node is new or the value differs. */
fun Q(value: Any?, composer: m_2, setter: Function2<Any?, Any?, Any?>) {
    val c = composer as q_2
    if (c.O || c.I() != value) {
        c.d0(value)
        setter.invoke(c.node(), value)
    }
}

/** updateChangedFlags: the flags as they are, since no pass skips. */
fun U(flags: Int): Int = flags

/** A LaunchedEffect's coroutine: started after the pass that remembered it, cancelled when forgotten. */
private class Effect(private val block: suspend CoroutineScope.() -> Unit) : q_2.Forgettable {
    private var job: Job? = null
    private var gone = false

    fun start() {
        if (!gone && job == null) job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun forgotten() {
        gone = true
        job?.cancel()
    }
}

@Suppress("UNCHECKED_CAST")
private fun launched(c: q_2, keysChanged: Boolean, block: Any) {
    if (keysChanged || c.I() === l_2.a) {
        val effect = Effect(block as suspend CoroutineScope.() -> Unit)
        c.d0(effect)
        c.afterPass(effect::start)
    }
}

/** LaunchedEffect(key): runs block in a coroutine on Dispatchers.Main, relaunched when key changes. */
fun g(key: Any?, composer: m_2, block: Function2<Any?, Any?, Any?>) {
    val c = composer as q_2
    launched(c, c.f(key), block)
}

/** LaunchedEffect(key1, key2). */
fun f(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: m_2) {
    val c = composer as q_2
    launched(c, c.f(key1) or c.f(key2), block)
}

/** Flow.collectAsState(initial, context): a state holding the latest value the flow gave. */
fun <T> v(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: m_2, changed: Int, defaults: Int): g1_2<T> {
    val c = composer as q_2
    var held = c.I()
    if (held === l_2.a) {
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
fun <T> collectAsState(flow: StateFlow<T>, composer: m_2): g1_2<T> = v(flow, flow.value, null, composer, 0, 0)

/** The coroutine scope rememberCoroutineScope remembers (inside a k0.x_2 that cancels it when forgotten). */
fun z(composer: m_2): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
