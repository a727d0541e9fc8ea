// Stand-ins for Coil's interceptor chain and its engine (coil.intercept), with the members the merged
// helpers in AppRepositoryJob.kt call: decode, execute and the memory-cache service.
package coil.intercept

import android.graphics.drawable.Drawable
import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.SourceResult
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult

interface Interceptor {
    interface Chain {
        val isPlaceholderCached: Boolean
    }
}

abstract class EngineInterceptor {
    class ExecuteResult(val drawable: Drawable, val isSampled: Boolean, val dataSource: Any, val diskCacheKey: String?)

    interface MemoryCacheService {
        fun setCacheValue(cacheKey: MemoryCache.Key?, request: ImageRequest, result: ExecuteResult): Boolean
    }

    abstract val memoryCacheService: MemoryCacheService

    abstract suspend fun decode(fetchResult: SourceResult, components: ComponentRegistry, request: ImageRequest, mappedData: Any,
        options: Options, eventListener: EventListener): ExecuteResult

    abstract suspend fun execute(request: ImageRequest, mappedData: Any, options: Options, eventListener: EventListener): ExecuteResult
}
