// Stand-in for LazyListLayoutInfo under another name; see v.s_2.
package lazylist;

public final class MeasuredListInfo extends ListLayoutInfo {
    public final int totalItemsCount;

    public MeasuredListInfo(java.util.List<MeasuredItem> visibleItems, int totalItemsCount) {
        super(visibleItems, totalItemsCount);
        this.totalItemsCount = totalItemsCount;
    }
}
