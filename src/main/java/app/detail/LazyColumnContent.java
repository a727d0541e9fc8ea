package app.detail;

import java.util.List;

/**
 * Builds the list body. A null selectedIndex shows the snapshot list, and any other value shows
 * itemList. Only the null test matters; the index value itself is never read.
 */
public final class LazyColumnContent implements kotlin.jvm.functions.Function1<Object, Object> {

    public final androidx.compose.runtime.MutableState errorState;

    public final androidx.compose.runtime.MutableState expandedState;

    public final androidx.compose.runtime.MutableState filterState;

    public final Integer selectedIndex;

    public final kotlin.jvm.functions.Function1 footerContent;

    public final u0.q_2 items;

    public final androidx.compose.runtime.MutableState loadingState;

    public final androidx.compose.runtime.MutableState pageState;

    public final int columns;

    public final n6.c_2 scope;

    public final kotlin.jvm.functions.Function1 headerContent;

    public final androidx.compose.runtime.MutableState searchState;

    public final androidx.compose.runtime.MutableState sortState;

    public final List itemList;

    /**
     * The parameter order differs from the field order (e.g. function1 becomes headerContent), so
     * callers must follow this signature, not the field layout.
     */
    public LazyColumnContent(Integer num, u0.q_2 items, List list, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, androidx.compose.runtime.MutableState mutableState3, n6.c_2 scope, androidx.compose.runtime.MutableState mutableState4, int columns, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7) {
        this.selectedIndex = num;
        this.items = items;
        this.itemList = list;
        this.searchState = mutableState;
        this.filterState = mutableState2;
        this.headerContent = function1;
        this.footerContent = function12;
        this.sortState = mutableState3;
        this.scope = scope;
        this.expandedState = mutableState4;
        this.columns = columns;
        this.pageState = mutableState5;
        this.loadingState = mutableState6;
        this.errorState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        v.u_2 lazyListScope = (v.u_2) obj;
        a6.l_2.f("$this$LazyColumn", lazyListScope);
        u0.q_2 stateItems = this.items;
        // Both branches emit the rows first, then the load-more item, then the footer. Changing
        // that order moves the load-more control out of last-before-footer place.
        if (this.selectedIndex == null) {
            int size = stateItems.size();
            LazyItemFactory contentType = new LazyItemFactory(stateItems, 3);
            CommentItemContent itemContent = new CommentItemContent(stateItems, this.searchState, this.filterState, this.headerContent, this.footerContent, this.sortState);
            s0.a_2 composableItem = new s0.a_2(-632812321, true, itemContent);
            v.h_2 listScope = (v.h_2) lazyListScope;
            listScope.a(size, null, contentType, composableItem);
            n6.c_2 scope = this.scope;
            // columns fills ItemComposable's first parameter, which is its keyHash. Changing
            // columns therefore rebuilds the remembered load-more action.
            ItemComposable loadMore = new ItemComposable(this.columns, this.pageState, this.loadingState, this.expandedState, this.errorState, scope, stateItems);
            s0.a_2 loadMoreItem = new s0.a_2(998455401, true, loadMore);
            n.l_2.x(lazyListScope, null, loadMoreItem, 3);
            n.l_2.x(lazyListScope, null, ComposableSingletons$ThumbnailsKt.footerItem, 3);
            return kotlin.Unit.INSTANCE;

        }
        int size = this.itemList.size();
        LazyItemFactory filteredContentType = new LazyItemFactory(this.itemList, 4);
        CommentListItemContent expandedContent = new CommentListItemContent(this.itemList, this.searchState, this.filterState, this.scope, this.footerContent, this.expandedState, this.sortState);
        s0.a_2 filteredItem = new s0.a_2(-632812321, true, expandedContent);
        ((v.h_2) lazyListScope).a(size, null, filteredContentType, filteredItem);
        n6.c_2 scope = this.scope;
        // Even when itemList is shown, the load-more item is given the snapshot list stateItems,
        // so loaded pages go there, not into itemList.
        ItemComposable loadMore = new ItemComposable(this.columns, this.pageState, this.loadingState, this.expandedState, this.errorState, scope, stateItems);
        s0.a_2 loadMoreItem = new s0.a_2(998455401, true, loadMore);
        n.l_2.x(lazyListScope, null, loadMoreItem, 3);
        n.l_2.x(lazyListScope, null, ComposableSingletons$ThumbnailsKt.footerItem, 3);
        return kotlin.Unit.INSTANCE;
    }
}
