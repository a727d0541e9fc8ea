/*
 * Returns a snapshot of a lazy list's scroll position each time it is invoked. Variants 1 and 3
 * return the index of the last visible item, or -1 when no item is visible. Every other variant
 * returns a Pair of the values held in the list state's index and offset int states.
 */
package app.detail;

import java.util.List;

import kotlin.collections.CollectionsKt;
import core.Pair;
import kotlin.jvm.functions.Function0;
import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import lazylist.MeasuredItem;
import runtime.IntState;

public final class StateSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final LazyListState listState;

    /**
     * The variant is fixed per instance. The list state is read fresh on every invoke, so each
     * call reflects the current scroll.
     */
    public StateSupplier(LazyListState listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    LazyListState state = this.listState;
                    return new Pair(((IntState) state.position.indexState).getIntValue(), ((IntState) state.position.offsetState).getIntValue());
                }
            case 1:
                {
                    // For example, with items 3 to 7 visible this yields 7, and with no visible
                    // items it yields -1.
                    ListItemInfo item = (ListItemInfo) CollectionsKt.lastOrNull((List) ((ListLayoutInfo) this.listState.layoutInfo()).visibleItems);
                    return item != null ? ((MeasuredItem) item).index : -1;
                }
            case 2:
                {
                    LazyListState state = this.listState;
                    return new Pair(((IntState) state.position.indexState).getIntValue(), ((IntState) state.position.offsetState).getIntValue());
                }
            case 3:
                {
                    ListItemInfo item = (ListItemInfo) CollectionsKt.lastOrNull((List) ((ListLayoutInfo) this.listState.layoutInfo()).visibleItems);
                    return item != null ? ((MeasuredItem) item).index : -1;
                }
            case 4:
                {
                    LazyListState state = this.listState;
                    return new Pair(((IntState) state.position.indexState).getIntValue(), ((IntState) state.position.offsetState).getIntValue());
                }
            case 5:
                {
                    LazyListState state = this.listState;
                    return new Pair(((IntState) state.position.indexState).getIntValue(), ((IntState) state.position.offsetState).getIntValue());
                }
            default:
                {
                    LazyListState state = this.listState;
                    return new Pair(((IntState) state.position.indexState).getIntValue(), ((IntState) state.position.offsetState).getIntValue());
                }
        }
    }
}
