/*
 * Declares the Paginator alias for the shared comment list and two small setters for Boolean
 * MutableState flags.
 */
package app.detail

import androidx.compose.runtime.MutableState
import byd.cxkcxkckx.cosine.model.ApiComment

/** The comments a screen lists: a SnapshotStateList (made as snapshots.SnapshotStateList), shared by the loaders. */
typealias Paginator = snapshots.SnapshotStateList<ApiComment>

/** Sets a Boolean state (loading, sending). */
internal fun MutableState<in Boolean>.setFlag(value: Boolean) {
    // The in-projection lets any state whose type accepts a Boolean, such as MutableState<Any?>,
    // be set through this helper.
    this.value = value
}

/** The "loading more" flag under its own name. */
internal fun MutableState<in Boolean>.setLoadingMore(value: Boolean) = setFlag(value)
