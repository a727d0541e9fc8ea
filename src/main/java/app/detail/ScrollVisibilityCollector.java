package app.detail;

/**
 * Watches the last visible index and asks for the next page near the end of the list.
 */
public final class ScrollVisibilityCollector implements l6.e_2 {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final androidx.compose.runtime.MutableState isScrolling;
    public final androidx.compose.runtime.MutableState isLoading;
    public final n6.c_2 scope;
    public final androidx.compose.runtime.MutableState showTop;

    public ScrollVisibilityCollector(androidx.compose.foundation.lazy.LazyListState lazyListState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2,
            n6.c_2 coroutineScope, androidx.compose.runtime.MutableState mutableState3) {
        this.listState = lazyListState;
        this.isScrolling = mutableState;
        this.isLoading = mutableState2;
        this.scope = coroutineScope;
        this.showTop = mutableState3;
    }

    @Override
    public final Object emit(Object obj, s5.c_2 continuation) {
        int index = ((Number) obj).intValue();
        int totalItems = ((lazylist.ListLayoutInfo) listState.c()).m;
        androidx.compose.runtime.MutableState isScrolling = this.isScrolling;
        if (!(Boolean) isScrolling.getValue()) {
            androidx.compose.runtime.MutableState isLoading = this.isLoading;
            // An empty list never triggers loading, and neither does a pending scroll or load.
            if (!(Boolean) isLoading.getValue() && totalItems > 0) {
                // Trigger loading once the list is within three items of its end.
                totalItems -= 3;
                // For example, with 20 items the threshold becomes 17, so indices 17 to 19 load
                // more.
                if (index >= totalItems) {
                    n6.c_2 scope = this.scope;
                    DetailScreens.loadMore(isScrolling, isLoading, showTop, scope);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
