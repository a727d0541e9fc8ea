/*
 * Decides when to load more items while a list scrolls. Each emitted value is an item index, and
 * emit compares it with the total item count from listState. It calls DetailScreens.loadMore with
 * the exhausted, loading and apps states and the stored scope only when none of them blocks
 * loading, and it always returns Unit without suspending.
 */
package app.detail;

public final class ScrollVisibilityCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final androidx.compose.runtime.MutableState exhausted;
    public final androidx.compose.runtime.MutableState loading;
    public final n6.c_2 scope;
    public final androidx.compose.runtime.MutableState apps;

    public ScrollVisibilityCollector(androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.runtime.MutableState exhausted, androidx.compose.runtime.MutableState loading,
            n6.c_2 scope, androidx.compose.runtime.MutableState apps) {
        this.listState = listState;
        this.exhausted = exhausted;
        this.loading = loading;
        this.scope = scope;
        this.apps = apps;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // The emitted value must be a Number; its int value is treated as an item index.
        int index = ((Number) obj).intValue();
        // The total is read on every emission, so each call sees the current count.
        int totalItems = ((lazylist.ListLayoutInfo) listState.c()).m;
        androidx.compose.runtime.MutableState exhausted = this.exhausted;
        if (!(Boolean) exhausted.getValue()) {
            androidx.compose.runtime.MutableState loading = this.loading;
            // An empty list never triggers loading, and neither does an exhausted list or a
            // running load.
            if (!(Boolean) loading.getValue() && totalItems > 0) {
                // Trigger loading once the list is within three items of its end.
                totalItems -= 3;
                // For example with 20 items the limit is 17, so index 17 or above triggers
                // loadMore and 16 does not.
                if (index >= totalItems) {
                    DetailScreens.loadMore(exhausted, loading, apps, this.scope);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
