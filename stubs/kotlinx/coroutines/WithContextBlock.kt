// Stand-in for the withContext call form the files use with a suspend-lambda object written in Java
// (a raw Function2 taking the scope and the continuation): it runs that block under the real
// kotlinx withContext and returns its result untyped.
package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
    withContext(context) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) } }
