// Stand-in for Compose text's getLineForOffset(layout, offset, upstream) under the name app.AppIcons: an
// upstream offset at the start of a line belongs to the line before.
package app

import android.text.Layout

object AppIcons {
    fun getLineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
