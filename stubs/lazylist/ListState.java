// Stand-in for LazyListState under another name; see lazylist.ListScrollState.
package lazylist;

public class ListState extends ListScrollState {
    protected ListState() {
    }
}
