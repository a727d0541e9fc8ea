// Stand-in for a suspending scroll-by function (delta in, distance consumed out) under an app package name.
package app.scroll

fun interface ScrollOffsetCoroutine {
    suspend operator fun invoke(delta: Float): Float
}
