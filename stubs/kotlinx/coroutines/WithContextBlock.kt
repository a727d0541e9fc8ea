// Stand-in for the withContext call form the files use with a suspend-lambda object written in Java
// (a raw Function2 taking the scope and the continuation): it starts that block as a coroutine under
// the real kotlinx withContext (through create(), as launch does, since the Java invoke() casts the
// scope to an alias) and returns its result untyped.
package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
    withContext(context) { suspendCoroutine { c -> (block as suspend CoroutineScope.() -> Any?).startCoroutine(this, c) } }
