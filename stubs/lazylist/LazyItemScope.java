// Stand-in for Compose's LazyItemScope (v.h_2.ItemScope implements it).
package lazylist;

public interface LazyItemScope {
}
