// Stand-in for Compose's LazyListLayoutInfo (obfuscated v.s_2; lazylist.ListLayoutInfo and
// lazylist.MeasuredListInfo are subclasses, the last is made): items in view and the item count (m).
package v;

public class s_2 {
    public final int m;

    protected s_2(int totalItemsCount) {
        this.m = totalItemsCount;
    }
}
