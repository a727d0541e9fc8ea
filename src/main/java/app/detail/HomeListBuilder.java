package app.detail;

import android.content.Context;

import app.navigation.MainContentLambda;
import app.ui.transition.LayoutUtils;

import java.util.List;

/**
 * 首页与评论列表的 LazyColumn 内容构建器
 */
public final class HomeListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * 0 builds the home list and 1 the comment list. $content and $contextOrState change type with
     * it, and only the two constructors set it.
     */
    public final int builderType;
    public final Object $content;
    public final androidx.compose.runtime.MutableState $recommendApps;
    public final kotlin.jvm.functions.Function1 $itemClickHandler;
    public final n6.c_2 $pageHandler;
    public final Object $contextOrState;

    /**
     * Home form: $content and $contextOrState are both states.
     */
    public HomeListBuilder(
            androidx.compose.runtime.MutableState apps,
            kotlin.jvm.functions.Function1 appInfoCallback,
            n6.c_2 next,
            androidx.compose.runtime.MutableState content,
            androidx.compose.runtime.MutableState state) {
        this.builderType = 0;
        this.$recommendApps = apps;
        this.$itemClickHandler = appInfoCallback;
        this.$pageHandler = next;
        this.$content = content;
        this.$contextOrState = state;
    }

    /**
     * Comment form: $content is the comment list and $contextOrState the Context.
     */
    public HomeListBuilder(
            List comments,
            androidx.compose.runtime.MutableState apps,
            kotlin.jvm.functions.Function1 appInfoCallback,
            n6.c_2 next,
            Context context) {
        this.builderType = 1;
        this.$content = comments;
        this.$recommendApps = apps;
        this.$itemClickHandler = appInfoCallback;
        this.$pageHandler = next;
        this.$contextOrState = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (builderType) {
            case 0: {
                androidx.compose.runtime.MutableState content = (androidx.compose.runtime.MutableState) this.$content;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.$contextOrState;

                lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) obj;
                a6.l_2.f("$this$LazyColumn", lazyListScope);

                androidx.compose.runtime.MutableState mutableState = this.$recommendApps;
                // Read once, so the item count and both factories see the same list. The same
                // state also goes to the main content below.
                List list = (List) mutableState.getValue();
                ((lazylist.LazyListIntervalContent) lazyListScope).a(
                        list.size(),
                        null,
                        new LazyItemFactory(list, 1),
                        new s0.a_2(-1091073711, true,
                                new ListItemContent(list, this.$itemClickHandler, 0)));

                // Sections are added in order: recommended items, then this main content, then the
                // footer. Reordering the calls reorders the column.
                MainContentLambda mainContent = new MainContentLambda(
                        content,
                        state,
                        mutableState,
                        this.$pageHandler);

                LayoutUtils.setContent(
                        lazyListScope,
                        null,
                        new s0.a_2(573795290, true, mainContent),
                        3);

                LayoutUtils.setContent(
                        lazyListScope, null,
                        ScreenParts.footerItem,
                        3);
                break;
            }
            default: {
                // Must be non-null, since size() is called right away.
                List comments = (List) this.$content;
                Context context = (Context) this.$contextOrState;
                lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) obj;
                a6.l_2.f("$this$LazyColumn", lazyListScope);
                // The count and the items both come from this one list, so they always agree.
                int size = comments.size();
                ((lazylist.LazyListIntervalContent) lazyListScope).a(
                        size,
                        null,
                        new LazyItemFactory(comments, 5),
                        new s0.a_2(-632812321, true,
                                new CommentListItem(comments, this.$recommendApps, this.$itemClickHandler, this.$pageHandler, context)));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
