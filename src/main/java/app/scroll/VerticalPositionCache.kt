/*
 * Returns a text position for an offset and keeps one cached result keyed by the offset and its
 * flags, or sums scroll deltas into the same stored position. Which of the two jobs an instance
 * can do depends on its constructor, because each method casts the layout to its own type.
 */
package app.scroll

import app.AppIcons
import app.text.TextLayoutHost

class VerticalPositionCache private constructor(
    var cachedOffset: Int,
    val layout: Any
) {
    var cachedPosition: Float = 0f

    constructor(cachedOffset: Int, layout: ScrollOffsetCoroutine) : this(cachedOffset, layout as Any)

    constructor(layout: TextLayoutHost) : this(-1, layout)

    fun measureOffset(offset: Int, upstream: Boolean, atLineEnd: Boolean, horizontal: Boolean): Float {
        val host = layout as TextLayoutHost
        val atBoundary = if (upstream) {
            val lineIndex = AppIcons.getLineForOffset(host.layout, offset, upstream)
            val lineStart = host.layout.getLineStart(lineIndex)
            val lineEnd = host.getLineEnd(lineIndex)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // Cache key combines the offset with the boundary and direction flags
        val key = offset * 4 + when {
            horizontal -> if (atBoundary) 0 else 1
            atBoundary -> 2
            else -> 3
        }
        if (cachedOffset == key) return cachedPosition

        val result = if (horizontal) {
            host.primaryPosition(offset, upstream)
        } else {
            host.secondaryPosition(offset, upstream)
        }
        // Only calls with atLineEnd store a result, but any later call with the same key reads it
        // back.
        if (atLineEnd) {
            cachedOffset = key
            cachedPosition = result
        }
        return result
    }

    suspend fun accumulateOffset(offset: Float) {
        val delta = (layout as ScrollOffsetCoroutine).invoke(offset)
        cachedPosition += delta
    }
}
