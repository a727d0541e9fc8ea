// Stand-in for LazyListScope under another name; see v.u_2.
package lazylist;

public interface LazyListScope extends v.u_2 {
}
