// Stand-in for Compose's LazyListItemInfo; lazylist.MeasuredItem implements it.
package lazylist;

public interface ListItemInfo {
}
