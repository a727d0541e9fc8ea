// Stand-in for Compose's LazyItemScope (lazylist.LazyListIntervalContent.ItemScope implements it).
package lazylist;

public interface LazyItemScope {
}
