// Stand-in for Compose's LazyListLayoutInfo under the name lazylist.ListLayoutInfo: the items in view and
// the item count (also named m).
package lazylist;

public final class ListLayoutInfo {
    public final int m;
    public final java.util.List<MeasuredItem> visibleItems;
    public final int totalItemsCount;

    public ListLayoutInfo(java.util.List<MeasuredItem> visibleItems, int totalItemsCount) {
        this.m = totalItemsCount;
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}
