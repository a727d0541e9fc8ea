package app.detail;

/**
 * Watches the last visible index and asks for the next page near the end of the list.
 */
public final class ScrollVisibilityCollector implements l6.e_2 {
    public final v.z_2 listState;
    public final k0.z0_2 isScrolling;
    public final k0.z0_2 isLoading;
    public final n6.c_2 scope;
    public final k0.z0_2 showTop;

    public ScrollVisibilityCollector(v.z_2 lazyListState, k0.z0_2 mutableState, k0.z0_2 mutableState2,
            n6.c_2 coroutineScope, k0.z0_2 mutableState3) {
        this.listState = lazyListState;
        this.isScrolling = mutableState;
        this.isLoading = mutableState2;
        this.scope = coroutineScope;
        this.showTop = mutableState3;
    }

    @Override
    public final Object emit(Object obj, s5.c_2 continuation) {
        int index = ((Number) obj).intValue();
        int totalItems = ((v.s_2) listState.c()).m;
        k0.z0_2 isScrolling = this.isScrolling;
        if (!(Boolean) isScrolling.getValue()) {
            k0.z0_2 isLoading = this.isLoading;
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
