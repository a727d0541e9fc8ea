// Stand-in for Compose's LazyListScope (obfuscated v.u_2); lazylist.LazyListScope extends it.
package v;

public interface u_2 {
}
