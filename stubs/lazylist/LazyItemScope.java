// Stand-in for LazyItemScope under another name; see v.c_2.
package lazylist;

public interface LazyItemScope extends v.LazyItemScope {
}
