// Stand-in for LazyListLayoutInfo under another name; see v.s_2.
package lazylist;

public class ListLayoutInfo extends v.s_2 {
    public final java.util.List<MeasuredItem> visibleItems;

    protected ListLayoutInfo(java.util.List<MeasuredItem> visibleItems, int totalItemsCount) {
        super(totalItemsCount);
        this.visibleItems = visibleItems;
    }
}
