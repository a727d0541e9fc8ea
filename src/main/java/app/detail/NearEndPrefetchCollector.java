package app.detail;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import coroutinesinternal.ContextScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import lazylist.ListLayoutInfo;
import androidx.compose.runtime.MutableState;
import snapshots.SnapshotStateList;

// 滚动到距末尾 3 项以内时触发下一页加载
public final class NearEndPrefetchCollector implements FlowCollector<Object> {
    /**
     * remaining is handed to the load task as its first argument. The distance from the end is
     * fixed at 3.
     */
    public NearEndPrefetchCollector(LazyListState state, ContextScope scope, MutableState loading,
                                    MutableState prefetched, int remaining, SnapshotStateList comments,
                                    MutableState pageIndex, MutableState subMap) {
        this.state = state;
        this.scope = scope;
        this.headerRef = loading;
        this.footerRef = prefetched;
        this.threshold = remaining;
        this.logEntries = comments;
        this.settingsRef = pageIndex;
        this.permissionRef = subMap;
    }

    public final LazyListState state;
    public final ContextScope scope;
    public final MutableState headerRef;
    public final MutableState footerRef;
    public final int threshold;
    public final SnapshotStateList logEntries;
    public final MutableState settingsRef;
    public final MutableState permissionRef;

    @Override
    public final Object emit(Object p1, Continuation p2) {
        // idx is an item index emitted by the flow. It is compared against the measured total item
        // count.
        int idx = ((Number) p1).intValue();
        ListLayoutInfo listInfo = (ListLayoutInfo) this.state.layoutInfo();
        int total = listInfo.totalItemsCount;
        MutableState header = this.headerRef;
        boolean loading = (Boolean) header.getValue();
        // No new load starts while loading is true or while a prefetch is already pending.
        if (loading) return Unit.INSTANCE;
        MutableState footer = this.footerRef;
        boolean prefetched = (Boolean) footer.getValue();
        if (prefetched) return Unit.INSTANCE;
        // An empty or unmeasured list never triggers a load.
        if (total <= 0) return Unit.INSTANCE;
        // With 20 items the boundary is 17, so indices 17 to 19 trigger a load and 16 does not.
        int boundary = total - 3;
        if (boundary > idx) return Unit.INSTANCE;
        MutableState f = this.footerRef;
        // Set before launching, so later emissions return early instead of starting a second load.
        f.setValue(Boolean.TRUE);
        CommentLoadTask task = new CommentLoadTask(this.threshold, this.logEntries, this.settingsRef, this.permissionRef, this.footerRef, null, 2);
        CoroutineBuilders.launch(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
