// Stand-in for LazyListState under its real name: the class made; see lazylist.ListScrollState.
package androidx.compose.foundation.lazy;

public final class LazyListState extends v.z_2 {
    public LazyListState() {
    }
}
