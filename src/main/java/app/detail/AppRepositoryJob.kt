/*
 * Top-level helpers that connect repository, Compose snapshot, image loading and system-setting
 * work to state holders, flows and Coil's engine. runSetAppId loads a list of apps into Compose
 * state and brackets the load with a loading flag. collectSnapshotChanges turns the snapshot state
 * read by a block into a flow that re-runs the block only when something it read has changed. The
 * interceptor helpers forward to the engine's decode and execute steps and build a result that
 * records whether the memory cache accepted it. runObserver turns content-change signals into
 * emissions of the current animator duration scale.
 */
package app.detail

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.SourceResult
import coil.intercept.EngineInterceptor
import coil.intercept.Interceptor
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import coil.util.isPlaceholderCached
import data.repository.AppRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

public suspend fun runSetAppId(
    appId: Int?,
    query: String,
    searchText: String,
    isLoading: MutableState<Boolean>,
    apps: MutableState<List<Any?>>
) {
    isLoading.value = true
    // Any failure while loading leaves an empty list
    apps.value = try {
        // With no app id, the search text drives the list; a "tag" query keeps the current
        // category, while any other query clears it.
        if (appId == null) {
            if (query != "tag") {
                AppRepository.category = null
                AppRepository.currentPage = 1
            }
            AppRepository.setAppId(null)
            AppRepository.query = null
            // The page is reset on both branches, so a search always starts from page 1.
            AppRepository.currentPage = 1
            AppRepository.searchApps(searchText)
        } else {
            AppRepository.category = null
            AppRepository.currentPage = 1
            AppRepository.setAppId(appId)
            AppRepository.loadApps()
        }
    } catch (e: Exception) {
        emptyList()
    }
    isLoading.value = false
}

/**
 * The block runs in a read-only snapshot whose observer records every state object it reads, and
 * the first result is always emitted. After that, each batch of applied changes is checked against
 * those reads, and the block runs again only on an overlap.
 */
internal suspend fun <T> FlowCollector<T>.collectSnapshotChanges(block: () -> T) {
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // The channel is unlimited, so trySend from the apply observer never fails for lack of
    // capacity.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val applyObserver = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                // The snapshot is disposed even when the block throws.
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            var changedObjects = appliedChanges.receive()
            // Drain every pending change set before deciding whether to read again
            while (true) {
                found = found || readSet.any { it in changedObjects }
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // Reads are cleared before re-running, so only the objects read by the latest run
                // are matched against later changes.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // Results are compared with equals, so a re-run that yields an equal value emits
                // nothing.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        applyObserver.dispose()
    }
}

internal suspend fun EngineInterceptor.decodeSource(
    fetchResult: SourceResult,
    components: ComponentRegistry,
    request: ImageRequest,
    mappedData: Any,
    options: Options,
    eventListener: EventListener
) = decode(fetchResult, components, request, mappedData, options, eventListener)

/**
 * memoryCacheKey is set only when setCacheValue reports that the result was stored; if it returns
 * false, the key is null even though one was given.
 */
internal suspend fun EngineInterceptor.executeAndCache(
    request: ImageRequest,
    mappedData: Any,
    options: Options,
    eventListener: EventListener,
    cacheKey: MemoryCache.Key?,
    chain: Interceptor.Chain
): SuccessResult {
    val result = execute(request, mappedData, options, eventListener)
    val isCached = memoryCacheService.setCacheValue(cacheKey, request, result)
    return SuccessResult(
        drawable = result.drawable,
        request = request,
        dataSource = result.dataSource,
        memoryCacheKey = cacheKey.takeIf { isCached },
        diskCacheKey = result.diskCacheKey,
        isSampled = result.isSampled,
        isPlaceholderCached = chain.isPlaceholderCached
    )
}

public suspend fun FlowCollector<Float>.runObserver(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: ReceiveChannel<*>,
    context: Context
) {
    // The observer is registered with notifyForDescendants false, so only this exact uri notifies
    // it.
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Every change notification reads the current scale again
        for (change in changes) {
            // A setting that is absent reads as 1f. Each item received on changes causes one read
            // and one emission, until the channel closes.
            val currentScale = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f
            )
            emit(currentScale)
        }
    } finally {
        // Unregistering in finally covers a closed channel, cancellation and a failing emit.
        resolver.unregisterContentObserver(observer)
    }
}
