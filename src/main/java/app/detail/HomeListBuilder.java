/*
 * Fills a LazyColumn from one of two captured setups, chosen by builderType. For an app list,
 * invoke reads the current apps once and adds one ListItemContent row per app. It then adds a
 * MainContentLambda item built from the loading, exhausted and apps states with the scope,
 * followed by the shared footer item. For downloads, it adds one DownloadTaskItem row per task,
 * passing the speeds state, size formatter, scope and Context.
 */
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
     * 0 builds an app list and 1 the download task list. $content and $contextOrState change type
     * with it, and only the two constructors set it.
     */
    public final int builderType;
    public final Object $content;
    public final androidx.compose.runtime.MutableState $recommendApps;
    public final kotlin.jvm.functions.Function1 $itemClickHandler;
    /**
     * Passed on unchanged in both forms: into MainContentLambda for apps and into the
     * DownloadTaskItem content for downloads.
     */
    public final n6.c_2 $pageHandler;
    public final Object $contextOrState;

    /**
     * App list form: $content is the loading state and $contextOrState the exhausted state.
     */
    public HomeListBuilder(
            androidx.compose.runtime.MutableState apps,
            kotlin.jvm.functions.Function1 onAppClick,
            n6.c_2 scope,
            androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState exhausted) {
        this.builderType = 0;
        this.$recommendApps = apps;
        this.$itemClickHandler = onAppClick;
        this.$pageHandler = scope;
        this.$content = loading;
        this.$contextOrState = exhausted;
    }

    /**
     * Download form: $content is the task list, $recommendApps the speeds, $itemClickHandler the
     * size formatter and $contextOrState the Context.
     */
    public HomeListBuilder(
            List tasks,
            androidx.compose.runtime.MutableState speeds,
            kotlin.jvm.functions.Function1 formatter,
            n6.c_2 scope,
            Context context) {
        this.builderType = 1;
        this.$content = tasks;
        this.$recommendApps = speeds;
        this.$itemClickHandler = formatter;
        this.$pageHandler = scope;
        this.$contextOrState = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // builderType 1 falls into default; there is no case 1.
        switch (builderType) {
            case 0: {
                androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) this.$content;
                androidx.compose.runtime.MutableState exhausted = (androidx.compose.runtime.MutableState) this.$contextOrState;

                lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) obj;
                a6.l_2.f("$this$LazyColumn", lazyListScope);

                androidx.compose.runtime.MutableState apps = this.$recommendApps;
                // Read once, so the row count passed to a() and the list given to LazyItemFactory
                // and ListItemContent are the same list object.
                List list = (List) apps.getValue();
                ((lazylist.LazyListIntervalContent) lazyListScope).a(
                        list.size(),
                        null,
                        new LazyItemFactory(list, 1),
                        new composable.ComposableLambda(-1091073711, true,
                                new ListItemContent(list, this.$itemClickHandler, 0)));

                // Added after the app rows, so it sits below the last app; it gets apps and the
                // loading and exhausted states but not the click handler.
                MainContentLambda mainContent = new MainContentLambda(
                        loading,
                        exhausted,
                        apps,
                        this.$pageHandler);

                LayoutUtils.setContent(
                        lazyListScope,
                        null,
                        new composable.ComposableLambda(573795290, true, mainContent),
                        3);

                // Added last, so the shared ScreenParts.footerItem stays at the bottom, after the
                // app rows and the main content item.
                LayoutUtils.setContent(
                        lazyListScope, null,
                        ScreenParts.footerItem,
                        3);
                break;
            }
            default: {
                // The task list comes from a plain field, not from a state, so this builder always
                // sees the list object it was constructed with.
                List tasks = (List) this.$content;
                Context context = (Context) this.$contextOrState;
                lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) obj;
                a6.l_2.f("$this$LazyColumn", lazyListScope);
                // An empty task list adds zero rows; unlike the app list, no extra item or footer
                // follows.
                int size = tasks.size();
                ((lazylist.LazyListIntervalContent) lazyListScope).a(
                        size,
                        null,
                        new LazyItemFactory(tasks, 5),
                        new composable.ComposableLambda(-632812321, true,
                                new DownloadTaskItem(tasks, this.$recommendApps, this.$itemClickHandler, this.$pageHandler, context)));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
