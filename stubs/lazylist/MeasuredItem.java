// Stand-in for Compose's LazyListMeasuredItem: an item in view, by index.
package lazylist;

public final class MeasuredItem implements ListItemInfo {
    public final int index;

    public MeasuredItem(int index) {
        this.index = index;
    }
}
