// Stand-in for LazyListIntervalContent under another name: the class made; see v.h_2.
package lazylist;

public final class LazyListIntervalContent extends v.h_2 {
    public LazyListIntervalContent() {
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }
}
