// Stand-in for Compose's TextLayout under the name app.text.TextLayoutHost: an android text Layout, its line
// ends and the primary/secondary horizontal position of an offset (upstream: at the end of the line before).
package app.text

import android.text.Layout
import app.AppIcons

class TextLayoutHost(val layout: Layout) {
    fun getLineEnd(line: Int): Int = layout.getLineEnd(line)

    private fun position(offset: Int, upstream: Boolean, primary: Boolean): Float {
        val line = AppIcons.getLineForOffset(layout, offset, upstream)
        if (line != layout.getLineForOffset(offset)) {
            val ltr = layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT
            return if (ltr) layout.getLineRight(line) else layout.getLineLeft(line)
        }
        return if (primary) layout.getPrimaryHorizontal(offset) else layout.getSecondaryHorizontal(offset)
    }

    fun primaryPosition(offset: Int, upstream: Boolean): Float = position(offset, upstream, true)

    fun secondaryPosition(offset: Int, upstream: Boolean): Float = position(offset, upstream, false)
}
