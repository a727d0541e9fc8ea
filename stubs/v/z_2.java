// Stand-in for LazyListState under its obfuscated name (v.z_2); see lazylist.ListScrollState.
package v;

public class z_2 extends lazylist.ListState {
    protected z_2() {
    }

    /** getLayoutInfo. */
    public lazylist.MeasuredListInfo c() {
        return layoutInfo();
    }
}
