// Stand-ins for Coil's request types (coil.request): the request, its options and the success result
// the merged executeAndCache helper builds.
package coil.request

import android.graphics.drawable.Drawable
import coil.memory.MemoryCache

abstract class ImageRequest

abstract class Options

class SuccessResult(
    val drawable: Drawable,
    val request: ImageRequest,
    val dataSource: Any,
    val memoryCacheKey: MemoryCache.Key?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)
