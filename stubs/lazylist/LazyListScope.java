// Stand-in for Compose's LazyListScope (lazylist.LazyListIntervalContent implements it).
package lazylist;

public interface LazyListScope {
}
