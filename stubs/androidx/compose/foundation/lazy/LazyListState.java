// Stand-in for Compose's LazyListState under its real name: the one class of the list state.
// Every item is composed; the visible range is what the state says is scrolled into view: from the
// first visible index (a state) a viewport of VIEWPORT items. scrollToEnd() scrolls the list to its end.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import lazylist.MeasuredItem;
import lazylist.ListLayoutInfo;

public final class LazyListState {
    /**
     * Compose derives the visible items from measured item and viewport sizes; here the range is
     * at most this many items from the first index, whatever the sizes.
     */
    public static final int VIEWPORT = 8;

    /** An int state (index or offset) of the scroll position. */
    public static final class IntValue extends k0.d1_2 {
        IntValue() {
            super(0);
        }
    }

    /** The scroll position: first visible index and its offset (also named b and c). */
    public static final class Position {
        /**
         * The offset state is never moved here, while Compose updates the first item's scroll
         * offset as the list scrolls.
         */
        public final IntValue indexState = new IntValue(), offsetState = new IntValue();
        public final IntValue b = indexState, c = offsetState;
    }

    /** The scroll position, also named d. */
    public final Position position = new Position(), d = position;
    final k0.g1_2<Integer> total = new k0.g1_2<>(0);

    public LazyListState() {
    }

    /** Set by the list when it composes its items. */
    public void setTotalItemsCount(int count) {
        total.setValue(count);
        if (position.indexState.getValue() >= count) position.indexState.setValue(Math.max(0, count - 1));
    }

    /** Scrolls so that the last item is in view. */
    public void scrollToEnd() {
        position.indexState.setValue(Math.max(0, total.getValue() - VIEWPORT));
    }

    /** layoutInfo: the items in view and the item count. */
    public ListLayoutInfo layoutInfo() {
        int count = total.getValue();
        int first = position.indexState.getValue();
        List<MeasuredItem> visible = new ArrayList<>();
        for (int i = first; i < Math.min(count, first + VIEWPORT); i++) visible.add(new MeasuredItem(i));
        return new ListLayoutInfo(visible, count);
    }

    /** getLayoutInfo. */
    public ListLayoutInfo c() {
        return layoutInfo();
    }

    @Override
    public String toString() {
        int first = position.indexState.getValue();
        return "items " + first + "-" + Math.min(total.getValue(), first + VIEWPORT) + " of " + total.getValue();
    }
}
