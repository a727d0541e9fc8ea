// Stand-in for Compose's LazyListScope (v.h_2 implements it).
package lazylist;

public interface LazyListScope {
}
