// Stand-in for Compose's LazyItemScope (obfuscated v.c_2); v.LazyItemScope and lazylist.LazyItemScope extend it.
package v;

public interface c_2 {
}
