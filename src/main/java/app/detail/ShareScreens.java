/*
 * Draws each route of the app as a composable, using a few shared helpers. Every screen follows
 * the same order: it remembers its states and coroutine scope, starts the loading effects that
 * receive those states, and then emits its layout, so the states exist before anything reads them.
 * Each node or header call opens a node that a later q(true) in the same screen must match, so
 * adding or removing either call needs a matching change. The static lambda fields are label and
 * dialog contents built once and reused across screens, and the setters box a primitive into a
 * screen state.
 */
package app.detail;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.navigation.ButtonContentRenderer;
import app.navigation.LabelAndIconContent;
import app.navigation.MainContentLambda;
import app.navigation.MutableStateLambda;
import app.ui.transition.LazyRowHelper;
import composable.ComposableLambda;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's screens (one composable per route) and the slot contents and state setters they share.
 */
public final class ShareScreens {

    // ---- screens: home, app lists, search, tags, app page, share page ----

    /** Opens a layout node with the given measure policy and modifier; q(true) closes it. */
    static void node(androidx.compose.runtime.ComposerImpl impl, Object measurePolicy, w0.q_2 modifier) {
        // The key hash is read before the node opens. The check further down rewrites it only when
        // impl.O is set or the value read back differs from hash, so an unchanged node skips that
        // write.
        int hash = impl.P;
        runtime.ComposeLocalMap localMap = impl.m();
        w0.q_2 materialized = ui.ComposedModifierKt.c(impl, modifier);
        v1.k_2.c.getClass();
        impl.X();
        if (impl.O) {
            impl.l(v1.j_2.b);
        } else {
            impl.g0();
        }
        k0.d_2.Q(measurePolicy, impl, v1.j_2.g);
        k0.d_2.Q(localMap, impl, v1.j_2.f);
        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), Integer.valueOf(hash))) {
            app.download.ComposeNodeHelperKt.z(hash, impl, hash, v1.j_2.j);
        }
        k0.d_2.Q(materialized, impl, v1.j_2.d);
    }

    /** remember { mutableStateOf(initial) } */
    static androidx.compose.runtime.MutableState state(androidx.compose.runtime.ComposerImpl impl, Object initial) {
        // The value read back is compared by identity with the sentinel
        // runtime.ComposerConstants.a. Only then is a new state made from initial and saved, so
        // initial counts on the first pass only and later arguments are ignored.
        Object remembered = impl.I();
        if (remembered == runtime.ComposerConstants.a) {
            remembered = k0.d_2.J(initial, runtime.ComposerMarker.i);
            impl.d0(remembered);
        }
        return (androidx.compose.runtime.MutableState) remembered;
    }

    /** rememberCoroutineScope() */
    static n6.c_2 scope(androidx.compose.runtime.ComposerImpl impl) {
        // Same sentinel check as state: the scope from k0.d_2.z is made once and the same object
        // is returned on every later pass.
        Object remembered = impl.I();
        if (remembered == runtime.ComposerConstants.a) {
            remembered = k0.d_2.z(impl);
            impl.d0(remembered);
        }
        return (n6.c_2) remembered;
    }

    /** LaunchedEffect(key) { block }, the block rebuilt when key changes. */
    static void effect(androidx.compose.runtime.ComposerImpl impl, Object key, int kind, Object a, Object b, Object c, Object d, Object e) {
        // The job is rebuilt when key changed or nothing is stored yet. Values a to e are captured
        // at that moment, so changing them alone, under the same key, keeps the old job with its
        // old values.
        boolean changed = impl.h(key);
        Object remembered = impl.I();
        if (changed || remembered == runtime.ComposerConstants.a) {
            // Callers here pass kind 0 with two Integers and two states, kind 1 with an id, a
            // route kind, a query and the loading and apps states, kind 2 with the list state and
            // the paging states, and kind 3 with appId and a name state.
            remembered = new ScreenLoadJob(kind, a, b, c, d, e, null);
            impl.d0(remembered);
        }
        k0.d_2.g(key, impl, (kotlin.jvm.functions.Function2) remembered);
    }

    /** Opens a row with a back icon button and a title; q(true) closes it. */
    static void header(androidx.compose.runtime.ComposerImpl impl, kotlin.jvm.functions.Function0 onBack, String title) {
        // The row stays open after the icon and title. ListScreen and NamedDetailScreen close it
        // with q(true) right after calling header, before they add anything else.
        node(impl, u.w0_2.a(layout.Arrangement.e, w0.b_2.m, impl, 48), androidx.compose.foundation.layout.SizeKt.a);
        h0.s2.h(onBack, null, false, null, ScreenParts.backButtonIcon, impl, 196608);
        // A weight of 1 with fill true gives the title all of the row width left after the icon
        // button.
        material.TextKt.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                ((material.Typography) impl.k(material.TypographyKt.a)).h, impl, 0, 3072, 57340);
    }

    /**
     * Lazy app list with the load-more row; with nearEnd it also loads the next page near the end.
     * exhausted disables loading more while true.
     */
    static void appList(androidx.compose.runtime.ComposerImpl impl, w0.q_2 modifier, n6.c_2 scope, androidx.compose.runtime.MutableState apps, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState exhausted, kotlin.jvm.functions.Function1 onAppClick, boolean nearEnd) {
        androidx.compose.foundation.lazy.LazyListState listState = v.c0_2.a(impl);
        // With nearEnd, a kind 2 job keyed by listState gets the list state, exhausted, loading,
        // scope and apps. HomeScreen passes false and so pages only through the load-more row,
        // while AppListScreen passes true.
        if (nearEnd) {
            effect(impl, listState, 2, listState, exhausted, loading, scope, apps);
        }
        // The bitwise | evaluates both checks on every pass, unlike ||. The builder is remade only
        // when scope or onAppClick differ, while apps, loading and exhausted are captured as the
        // same state objects.
        boolean changed = impl.h(scope) | impl.f(onAppClick);
        Object content = impl.I();
        if (changed || content == runtime.ComposerConstants.a) {
            content = new HomeListBuilder(apps, onAppClick, scope, loading, exhausted);
            impl.d0(content);
        }
        n.n_2.f(modifier, listState, null, false, layout.Arrangement.g(8), null, null, false, (kotlin.jvm.functions.Function1) content, impl, 0, 236);
    }

    /**
     * Home: banners, the four section buttons and the recommended apps with "加载更多". A tap on
     * an app opens its page through the app's own link.
     */
    public static void HomeScreen(w0.q_2 modifier, kotlin.jvm.functions.Function0 onRecommend, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onTags, kotlin.jvm.functions.Function0 onSettings, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-1500711431);
        // When the low two bits of changed equal 2 and impl.z() is true, the whole body is
        // skipped, so none of the states, effects or layout below are touched on that pass.
        if ((changed & 3) == 2 && impl.z()) {
            impl.N();
        } else {
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            n6.c_2 scope = scope(impl);
            // banners and apps both start as the empty list, so the banner row is left out and the
            // app list is empty until the jobs below fill them.
            androidx.compose.runtime.MutableState banners = state(impl, kotlin.collections.EmptyList.INSTANCE);
            androidx.compose.runtime.MutableState bannersLoading = state(impl, Boolean.FALSE);
            androidx.compose.runtime.MutableState apps = state(impl, kotlin.collections.EmptyList.INSTANCE);
            androidx.compose.runtime.MutableState loading = state(impl, Boolean.FALSE);
            androidx.compose.runtime.MutableState exhausted = state(impl, Boolean.FALSE);
            // Keyed by the constant Unit, this job is built once and never rebuilt for a new key.
            // It gets the recommend route with an empty query, plus the loading and apps states.
            effect(impl, kotlin.Unit.INSTANCE, 1, null, "recommend", "", loading, apps);
            // Also keyed by a constant, the string "banners". Kind 0 gets 3 and 0 with the
            // bannersLoading and banners states.
            effect(impl, "banners", 0, Integer.valueOf(3), Integer.valueOf(0), bannersLoading, banners, null);
            node(impl, u.u_2.a(layout.Arrangement.c, w0.b_2.q, impl, 48), modifier);
            List bannerList = (List) banners.getValue();
            if (!bannerList.isEmpty()) {
                impl.T(-1215083560);
                // Each banner is 85 percent of the screen width in dp. For example, at 400 dp wide
                // it gets 340 dp, and that width and 150 go to LazyRowContent.
                float width = ((Configuration) impl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.85f;
                // The row builder is remade whenever the banner list changes, so it never holds an
                // older list than banners.
                boolean listChanged = impl.h(bannerList);
                Object rowContent = impl.I();
                if (listChanged || rowContent == runtime.ComposerConstants.a) {
                    rowContent = new LazyRowContent(bannerList, width, 150);
                    impl.d0(rowContent);
                }
                LazyRowHelper.lazyRow(androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.a, 12), null, null,
                        layout.Arrangement.spacedBy(8), null, null, false, (kotlin.jvm.functions.Function1) rowContent, impl, 24582, 238);
                impl.q(false);
            } else {
                impl.T(-1214715047);
                impl.q(false);
            }
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.a, null, false,
                    composable.ComposableLambdas.d(-1034562003, new MainContentLambda(onRecommend, onSearch, onTags, onSettings, 2), impl), impl, 3078, 6);
            // App taps depend only on context, so the handler is remade only for a new context.
            // The four section callbacks play no part in app taps.
            boolean contextChanged = impl.h(context);
            Object onApp = impl.I();
            if (contextChanged || onApp == runtime.ComposerConstants.a) {
                onApp = new AppLinkClick(context);
                impl.d0(onApp);
            }
            // A weight of 1 gives the list all of the height left below the banners and buttons.
            // false means no kind 2 paging job, so more pages come only from the load-more row.
            appList(impl, new LayoutWeightElement(1.0f, true), scope, apps, loading, exhausted, (kotlin.jvm.functions.Function1) onApp, false);
            // Closes the column opened before the banners.
            impl.q(true);
        }
        impl.s();
    }

    /**
     * Paged app list of a route: "recommend" or another section, search results (query), a tag
     * (tagName titles it; the category is set by the route) or the versions of appId.
     */
    public static void AppListScreen(w0.q_2 modifier, String from, String query, String tagName, Integer appId, int unused, kotlin.jvm.functions.Function0 onBack,
                                     kotlin.jvm.functions.Function1 onAppClick, kotlin.jvm.functions.Function1 onShowingChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(1609640402);
        // Bit 2 of defaults or a null from gives "search". For example, defaults 2 with from
        // "recommend" still yields "search", and defaults 0 with from "recommend" keeps
        // "recommend".
        String kind = (defaults & 2) != 0 || from == null ? "search" : from;
        // Each further bit drops the passed value: 4 for query, 8 for tagName and 16 for appId.
        // With defaults 0, all of them are kept as given.
        if ((defaults & 4) != 0) {
            query = null;
        }
        if ((defaults & 8) != 0) {
            tagName = null;
        }
        if ((defaults & 16) != 0) {
            appId = null;
        }
        n6.c_2 scope = scope(impl);
        androidx.compose.runtime.MutableState apps = state(impl, kotlin.collections.EmptyList.INSTANCE);
        androidx.compose.runtime.MutableState loading = state(impl, Boolean.FALSE);
        androidx.compose.runtime.MutableState exhausted = state(impl, Boolean.FALSE);
        // The key joins kind, query and appId with slashes, so a change to any of them rebuilds
        // the job. Null parts print as "null", so a search for "x" with no appId gives
        // "search/x/null". The job itself gets "" in place of a null query.
        effect(impl, kind + "/" + query + "/" + appId, 1, appId, kind, query == null ? "" : query, loading, apps);
        node(impl, u.u_2.a(layout.Arrangement.c, w0.b_2.q, impl, 48), modifier);
        // A tag name wins, then the versions title when appId is set, and otherwise the query. A
        // section route with none of these gets a null title.
        String title = tagName != null ? tagName : appId != null ? "历史版本" : query;
        // Invoked directly rather than remembered, so it is rebuilt on each pass with the current
        // title, kind and callbacks.
        new ListTopBarContent(onBack, title, kind, scope, loading, apps).invoke(impl, Integer.valueOf(0));
        // true adds the kind 2 paging job keyed by this list's state, on top of the load-more row.
        appList(impl, new LayoutWeightElement(1.0f, true), scope, apps, loading, exhausted, (kotlin.jvm.functions.Function1) onAppClick, true);
        impl.q(true);
        impl.s();
    }

    /** Search page: a text field and a button that hands the text to onSearch. */
    public static void ListScreen(w0.q_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSearch, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-305119634);
        // The text starts empty and, because it is remembered, keeps what was typed across
        // recompositions.
        androidx.compose.runtime.MutableState text = state(impl, "");
        node(impl, u.u_2.a(layout.Arrangement.c, w0.b_2.q, impl, 48), androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.c, 12));
        header(impl, onBack, "搜索应用");
        // Closes the header row, so the field and button below go into the padded column and not
        // into the row.
        impl.q(true);
        // Built once with no key, because text is the same state object on every pass.
        // MutableStateLambda variant 5 receives that state.
        Object onValueChange = impl.I();
        if (onValueChange == runtime.ComposerConstants.a) {
            onValueChange = new MutableStateLambda(text, 5);
            impl.d0(onValueChange);
        }
        h0.a2_2.a((String) text.getValue(), (kotlin.jvm.functions.Function1) onValueChange, androidx.compose.foundation.layout.SizeKt.a, false, null, null, null, null, null, null, true, 0, 0, null, null,
                impl, 384, 12582912, 8257496);
        u.c_2.b(impl, androidx.compose.foundation.layout.SizeKt.b(androidx.compose.ui.Modifier.Companion.a, 12));
        boolean searchChanged = impl.f(onSearch);
        Object onClick = impl.I();
        // Rebuilt only when onSearch changes. BannerClickAction variant 1 is given the text state
        // itself, not a String copied from it at composition.
        if (searchChanged || onClick == runtime.ComposerConstants.a) {
            onClick = new BannerClickAction(onSearch, 1, text);
            impl.d0(onClick);
        }
        // The search button reuses compactSecondLabel, the second label of the home grid.
        h0.s2.b((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, compactSecondLabel, impl, 805306368, 510);
        // Closes the padded column.
        impl.q(true);
        impl.s();
    }

    /** Tag page: the server's tags; a tap hands (id, name) to onTag. */
    public static void EditScreen(w0.q_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onTag, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-1905466217);
        androidx.compose.runtime.MutableState tags = state(impl, kotlin.collections.EmptyList.INSTANCE);
        androidx.compose.runtime.MutableState loading = state(impl, Boolean.FALSE);
        // Kind 0 gets 4 and 0 with the loading and tags states. The Unit key means it is built
        // once.
        effect(impl, kotlin.Unit.INSTANCE, 0, Integer.valueOf(4), Integer.valueOf(0), loading, tags, null);
        node(impl, u.u_2.a(layout.Arrangement.c, w0.b_2.q, impl, 48), androidx.compose.foundation.layout.SizeKt.c);
        // TopBarContent variant 4 is invoked directly with onBack and draws in this column before
        // the spinner and list.
        new TopBarContent(onBack, 4).invoke(impl, Integer.valueOf(0));
        // The spinner appears above the list only while loading is true. The list below is drawn
        // either way, so tags already loaded stay visible during a reload.
        if (((Boolean) loading.getValue()).booleanValue()) {
            impl.T(-1820011460);
            material.Progress.a(null, 0L, 0.0f, 0L, 0, impl, 0, 31);
            impl.q(false);
        } else {
            impl.T(-1819897005);
            impl.q(false);
        }
        boolean tagChanged = impl.f(onTag);
        Object content = impl.I();
        // ViewBinder variant 1 gets tags and onTag. Only a new onTag rebuilds it, since tags stays
        // the same state object.
        if (tagChanged || content == runtime.ComposerConstants.a) {
            content = new ViewBinder(tags, 1, onTag);
            impl.d0(content);
        }
        n.n_2.f(androidx.compose.foundation.layout.SizeKt.c, v.c0_2.a(impl), null, false, layout.Arrangement.g(8), null, null, false, (kotlin.jvm.functions.Function1) content, impl, 6, 236);
        impl.q(true);
        impl.s();
    }

    /**
     * App page: header, app card, screenshots, description and info card of app appId, loaded by
     * its AppDetailViewModel; the message of a failed load with "重试".
     */
    public static void DetailScreen(int appId, w0.q_2 modifier, float spacing, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onShare, androidx.navigation.NavHostController navController,
                                    kotlin.jvm.functions.Function2 onVersions, kotlin.jvm.functions.Function0 onDownloads, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-1187383716);
        // The header height falls back to 56 when bit 4 of defaults is set or spacing is 0. For
        // example, spacing 72 with defaults 0 gives 72, while spacing 0 gives 56.
        float headerHeight = (defaults & 4) != 0 || spacing == 0.0f ? 56 : spacing;
        Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
        boolean idChanged = impl.d(appId);
        Object remembered = impl.I();
        // The view model comes from a factory for appId and is kept until appId changes. A new id
        // makes a new view model, so the page never keeps data of the previous app.
        if (idChanged || remembered == runtime.ComposerConstants.a) {
            remembered = new AppDetailViewModelFactory(appId).create(AppDetailViewModel.class);
            impl.d0(remembered);
        }
        AppDetailViewModel viewModel = (AppDetailViewModel) remembered;
        // loading, message and appInfo are each passed with their current value as the starting
        // value, so the first frame already shows what the view model holds.
        androidx.compose.runtime.MutableState loading = k0.d_2.v(viewModel.loading, viewModel.loading.getValue(), null, impl, 0, 2);
        androidx.compose.runtime.MutableState message = k0.d_2.v(viewModel.message, viewModel.message.getValue(), null, impl, 0, 2);
        androidx.compose.runtime.MutableState appInfo = k0.d_2.v(viewModel.appInfo, viewModel.appInfo.getValue(), null, impl, 0, 2);
        // Both are remembered, so headerAlpha starts at 1 and headerInsets at headerHeight. A
        // later change of spacing does not reset headerInsets.
        androidx.compose.runtime.MutableState headerAlpha = state(impl, Float.valueOf(1.0f));
        androidx.compose.runtime.MutableState headerInsets = state(impl, new q2.Dp(headerHeight));
        Object scroll = n2.b_2.V(androidx.compose.ui.Modifier.Companion.a, n2.b_2.J(impl));
        // Built on every pass, unlike the remembered helpers, so it always carries the current
        // callbacks, navController and view model states.
        AppPageContent content = new AppPageContent((androidx.compose.runtime.State) headerAlpha, (androidx.compose.ui.Modifier) scroll,
                loading, message, viewModel, appInfo,
                (androidx.compose.runtime.State) headerInsets, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function2) onShare, appId, headerHeight, context,
                (androidx.navigation.NavHostController) navController, (kotlin.jvm.functions.Function2) onVersions, (kotlin.jvm.functions.Function0) onDownloads);
        // A null modifier falls back to SizeKt.c.
        h0.z2_2.a(modifier == null ? androidx.compose.foundation.layout.SizeKt.c : modifier, null, null, null, null, 0, 0L, 0L, null,
                composable.ComposableLambdas.d(-1672390421, content, impl), impl, 805306368, 510);
        impl.s();
    }

    /** Share page: the app's link with "复制", and "二维码" showing the link as a QR code. */
    public static void NamedDetailScreen(int appId, String name, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(1270368307);
        // Remembered, so a later name argument is ignored. The kind 3 job keyed by appId receives
        // this state instead.
        androidx.compose.runtime.MutableState nameState = state(impl, name);
        effect(impl, Integer.valueOf(appId), 3, Integer.valueOf(appId), nameState, null, null, null);
        n6.c_2 scope = scope(impl);
        w1.h1_2 clipboard = (w1.h1_2) impl.k(w1.l1_2.d);
        androidx.compose.runtime.MutableState qrVisible = state(impl, Boolean.FALSE);
        androidx.compose.runtime.MutableState qrImage = state(impl, null);
        // Keyed by the current qrVisible value, so each toggle rebuilds the kind 0 job. That job
        // gets 2 and appId with the qrVisible and qrImage states.
        effect(impl, qrVisible.getValue(), 0, Integer.valueOf(2), Integer.valueOf(appId), qrVisible, qrImage, null);
        node(impl, u.u_2.a(layout.Arrangement.c, w0.b_2.q, impl, 48), androidx.compose.foundation.layout.SizeKt.c);
        header(impl, onBack, "分享应用");
        impl.q(true);
        // The link is a fixed prefix followed by appId, so appId 42 gives a link ending in /42. It
        // is passed with the clipboard, scope and QR states.
        new AppDetailContent2((String) nameState.getValue(), "sinemarket://app/" + appId, clipboard, scope, qrVisible,
                qrImage).invoke(new u.s0_2(0, 0, 0, 0), impl, Integer.valueOf(0));
        // Closes the column that holds the header and the share content.
        impl.q(true);
        impl.s();
    }

    /** App list row; the restart scope is HomeActionHandler type 0. */
    public static void d(byd.cxkcxkckx.cosine.model.AppInfo appInfo, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ScreenParts.AppListItem(appInfo, onClick, composer, changed);
    }

    /** Tag row; the restart scope is HomeActionHandler type 3. */
    public static void s(byd.cxkcxkckx.cosine.model.TagItem tag, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ScreenParts.TagChip(tag, onClick, composer, changed);
    }

    // ---- Comments page (routes comments/{id} and comments/{id}/{parentId}; ScreenParts.detailDialog) ----

    /**
     * The comments of an app, or with parentId the replies under that comment. The screen keeps the
     * list and the states CommentReplyContent shows and loads the first page (CommentLoadTask kind
     * 0) when it opens. onOpenReplies opens the thread of a comment.
     */
    public static void ChildDetailScreen(int appId, w0.q_2 modifier, Integer parentId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenReplies,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-1969361570);
        // Bit 2 of defaults replaces modifier with the plain Modifier, and bit 4 drops parentId,
        // which turns the replies view into the app's top-level comments.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion.a;
        }
        if ((defaults & 4) != 0) {
            parentId = null;
        }
        androidx.compose.foundation.lazy.LazyListState listState = v.c0_2.a(impl);
        Object scopeSlot = impl.I();
        if (scopeSlot == runtime.ComposerConstants.a) {
            scopeSlot = k0.d_2.z(impl);
            impl.d0(scopeSlot);
        }
        n6.c_2 scope = (n6.c_2) scopeSlot;
        // The list is created once and the same object is handed to both CommentLoadTask and
        // CommentReplyContent, so comments one of them adds are seen by the other.
        Object commentsSlot = impl.I();
        if (commentsSlot == runtime.ComposerConstants.a) {
            commentsSlot = new snapshots.SnapshotStateList();
            impl.d0(commentsSlot);
        }
        snapshots.SnapshotStateList comments = (snapshots.SnapshotStateList) commentsSlot;
        // repliesByComment, commentsById and repliesLoading all start from p5.t_2.d. errorMessage
        // and replyToId start null, replyText starts empty, and loading and sending start false.
        androidx.compose.runtime.MutableState repliesByComment = commentState(impl, p5.t_2.d);
        androidx.compose.runtime.MutableState commentsById = commentState(impl, p5.t_2.d);
        androidx.compose.runtime.MutableState loading = commentState(impl, Boolean.FALSE);
        androidx.compose.runtime.MutableState errorMessage = commentState(impl, null);
        androidx.compose.runtime.MutableState repliesLoading = commentState(impl, p5.t_2.d);
        androidx.compose.runtime.MutableState replyToId = commentState(impl, null);
        androidx.compose.runtime.MutableState replyText = commentState(impl, "");
        androidx.compose.runtime.MutableState sending = commentState(impl, Boolean.FALSE);
        // The load task is rebuilt and keyed only by appId. parentId is not part of the key, so a
        // new parentId for the same app keeps the old task.
        boolean appChanged = impl.d(appId);
        Object loadEffect = impl.I();
        if (appChanged || loadEffect == runtime.ComposerConstants.a) {
            loadEffect = new CommentLoadTask(appId, comments, loading, errorMessage, commentsById, null, 0);
            impl.d0(loadEffect);
        }
        k0.d_2.g(Integer.valueOf(appId), impl, (kotlin.jvm.functions.Function2) loadEffect);
        material.SurfaceKt.a(modifier, null, 0L, 0L, 0.0f, 0.0f, composable.ComposableLambdas.d(-1410163929, new CommentReplyContent(listState, comments, scope, appId,
                repliesByComment, parentId, parentId, onOpenReplies, onBack, commentsById, loading, errorMessage, repliesLoading,
                replyToId, replyText, sending), impl), impl, 12582912, 62);
        impl.s();
    }

    /** remember { mutableStateOf(initial) } for the comments screen. */
    private static androidx.compose.runtime.MutableState commentState(androidx.compose.runtime.ComposerImpl impl, Object initial) {
        // Behaves exactly like state: initial counts only the first time.
        Object remembered = impl.I();
        if (remembered == runtime.ComposerConstants.a) {
            remembered = k0.d_2.J(initial, runtime.ComposerMarker.i);
            impl.d0(remembered);
        }
        return (androidx.compose.runtime.MutableState) remembered;
    }

    // ---- Phone shell (MainContentLambda, SettingsContentLambda, StateResetAction, CacheCleaner) ----

    /** "加载更多" on the home list's load-more row. */
    public static final ComposableLambda actionButtonLabel = new ComposableLambda(-1540012683, false, new ButtonContentRenderer(9));
    /** The home grid's "推荐", "搜索", "分类", "设置" in the narrow (two by two) layout. */
    public static final ComposableLambda compactFirstLabel = new ComposableLambda(1203329418, false, new ButtonContentRenderer(15));
    public static final ComposableLambda compactSecondLabel = new ComposableLambda(-1630297469, false, new ButtonContentRenderer(16));
    public static final ComposableLambda compactThirdLabel = new ComposableLambda(-168957052, false, new ButtonContentRenderer(17));
    public static final ComposableLambda compactFourthLabel = new ComposableLambda(1292383365, false, new ButtonContentRenderer(18));
    /** The same four labels in the wide (three, then one) layout. */
    public static final ComposableLambda wideFirstLabel = new ComposableLambda(-1897519205, false, new ButtonContentRenderer(19));
    public static final ComposableLambda wideSecondLabel = new ComposableLambda(-436178788, false, new ButtonContentRenderer(20));
    public static final ComposableLambda wideThirdLabel = new ComposableLambda(1025161629, false, new ButtonContentRenderer(21));
    public static final ComposableLambda wideFourthLabel = new ComposableLambda(-1808465222, false, new ButtonContentRenderer(22));
    /**
     * Dialog button labels (SettingsContentLambda modes 2, 4, 6, 7 and 8): the two message dialogs'
     * buttons and the confirming ones read "确定", the back button "取消".
     */
    public static final ComposableLambda dismissButtonContent = new ComposableLambda(-2047233452, false, new ButtonContentRenderer(2));
    public static final ComposableLambda closeButtonContent = new ComposableLambda(-585893035, false, new ButtonContentRenderer(3));
    /**
     * okButtonContent and dismissButtonContent share ButtonContentRenderer 2, and
     * doneButtonContent and closeButtonContent share 3. Each pair draws the same content under a
     * different key.
     */
    public static final ComposableLambda okButtonContent = new ComposableLambda(875447382, false, new ButtonContentRenderer(2));
    public static final ComposableLambda doneButtonContent = new ComposableLambda(-1958179927, false, new ButtonContentRenderer(3));
    public static final ComposableLambda backButtonContent = new ComposableLambda(-496839510, false, new ButtonContentRenderer(4));
    /** The overlay panel's close icon ("关闭"). */
    static final ComposableLambda closeIconContent = new ComposableLambda(964500907, false, new LabelAndIconContent(14));

    /**
     * The bar that shows the clock. It is on screen only while showing is true, which the
     * activity's idle timer clears 5 s after the last touch. The time shown is that of the last
     * touch, so it is current whenever the bar is visible. A spinner follows it while loading.
     */
    public static final void StatusBar(androidx.compose.ui.Modifier modifier, long lastInteraction, Boolean showing, Boolean loading, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.V(-1262318263);
        // When showing is false, only an empty group is emitted. The restart scope is still set
        // below, so a later true value can bring the bar back.
        if (showing) {
            impl.T(-1262301174);
            u.x0_2 rowPolicy = u.w0_2.a(layout.Arrangement.e, w0.b_2.m, composer, 54);
            int compositeKeyHash = impl.P;
            runtime.ComposeLocalMap localMap = impl.m();
            // The same steps as node, written inline, with the given modifier padded by 4 and the
            // row policy.
            androidx.compose.ui.Modifier materialized = ui.ComposedModifierKt.c(composer, androidx.compose.foundation.layout.PaddingKt.i(modifier, 4));
            impl.X();
            if (impl.O) {
                impl.l(v1.j_2.b);
            } else {
                impl.g0();
            }
            k0.d_2.Q(rowPolicy, composer, v1.j_2.g);
            k0.d_2.Q(localMap, composer, v1.j_2.f);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKeyHash)) {
                app.download.ComposeNodeHelperKt.z(compositeKeyHash, impl, compositeKeyHash, v1.j_2.j);
            }
            k0.d_2.Q(materialized, composer, v1.j_2.d);
            // A new SimpleDateFormat is made on each pass with the default locale. lastInteraction
            // is read as epoch milliseconds, so a touch at 14:05:30 local time shows 14:05.
            String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(lastInteraction));
            material.TextKt.b(time, null, d1.t0_2.d(4290166217L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // While loading, a 6 dp spacer and then a 12 dp progress indicator follow the time.
            if (loading) {
                impl.T(-1262279081);
                u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.j(androidx.compose.ui.Modifier.Companion.a, 6));
                material.Progress.a(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.ui.Modifier.Companion.a, 12), 0L, 2, 0L, 0, impl, 390, 26);
            } else {
                impl.T(-1262270542);
            }
            impl.q(false);
            impl.q(true);
        } else {
            impl.T(-1262265390);
        }
        impl.q(false);
        // The restart scope gets a StatusBarRecomposer holding all four arguments and changed.
        // This step is skipped when s() returns null.
        k0.o1_2 restart = impl.s();
        if (restart != null) {
            restart.d = new StatusBarRecomposer((androidx.compose.ui.Modifier) modifier, lastInteraction, showing, loading, changed);
        }
    }

    /**
     * The overlay's content: a close button that runs onClose. The caller supplies the full-screen
     * box, its background and its scale and fade.
     */
    public static final void OverlayPanel(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.T(-1030224589);
        // Only the low bits of changed (changed & 14) are passed on, together with the fixed
        // flags.
        h0.s2.h(onClose, null, false, null, closeIconContent, composer, 196608 | (changed & 14));
        impl.q(false);
    }

    /** Setter of a Boolean screen state. */
    public static final void setBooleanState(MutableState state, boolean value) {
        // The value is boxed, so readers must cast the state's value to Boolean.
        state.setValue(Boolean.valueOf(value));
    }

    /** Setter of an Int screen state (the install-method choice). */
    public static final void setIntState(MutableState state, int value) {
        // Boxed as an Integer. This matches the Integer from installMode that InfoScreen puts into
        // its mode state.
        state.setValue(Integer.valueOf(value));
    }

    /** Setter of the settings page's busy flag (cleared when clearing the downloads ends). */
    public static final void setBusy(androidx.compose.runtime.MutableState state, boolean busy) {
        // Only forwards to setBooleanState, so busy is stored as a boxed Boolean like the other
        // flags.
        setBooleanState(state, busy);
    }
    // ---- end of phone shell ----

    // ---- Downloads page and settings page (BackScreen, InfoScreen) ----

    /** The download card's button labels by task state (DownloadItemContent). */
    public static final ComposableLambda activeFirstContent = new ComposableLambda(-1874421007, false, new ButtonContentRenderer(29));
    public static final ComposableLambda activeSecondContent = new ComposableLambda(-413080590, false, new ButtonContentRenderer(1));
    /**
     * The paused and completed buttons use ContentLambda with fixed text. All other labels use
     * ButtonContentRenderer variants, and every second button except the completed one uses
     * variant 1.
     */
    public static final ComposableLambda pausedFirstContent = new ComposableLambda(1048259827, false, new ContentLambda(0, "继续"));
    public static final ComposableLambda pausedSecondContent = new ComposableLambda(-1785367052, false, new ButtonContentRenderer(1));
    public static final ComposableLambda failedFirstContent = new ComposableLambda(-324026635, false, new ButtonContentRenderer(23));
    public static final ComposableLambda failedSecondContent = new ComposableLambda(1137313782, false, new ButtonContentRenderer(1));
    public static final ComposableLambda completedFirstContent = new ComposableLambda(-1696313097, false, new ContentLambda(0, "安装"));
    public static final ComposableLambda completedSecondContent = new ComposableLambda(-234972680, false, new ContentLambda(0, "删除"));
    public static final ComposableLambda fallbackContent = new ComposableLambda(1226367737, false, new ButtonContentRenderer(28));
    /** Titles and messages of the settings page's dialogs. */
    static final ComposableLambda loginDialogTitle = new ComposableLambda(-1937594330, false, new LabelAndIconContent(25));
    static final ComposableLambda logoutDialogTitle = new ComposableLambda(-476253913, false, new LabelAndIconContent(17));
    static final ComposableLambda logoutDialogText = new ComposableLambda(985086504, false, new LabelAndIconContent(18));
    static final ComposableLambda installDialogTitle = new ComposableLambda(-1848540375, false, new LabelAndIconContent(22));
    static final ComposableLambda clearDialogTitle = new ComposableLambda(-387199958, false, new LabelAndIconContent(23));
    static final ComposableLambda clearDialogText = new ComposableLambda(1074140459, false, new LabelAndIconContent(24));

    /**
     * Downloads page ("downloads"): the download manager's tasks (DownloadPanelLambda kind 1), whose
     * top bar runs onBack.
     */
    public static final void BackScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = ((androidx.compose.runtime.ComposerImpl) composer).V(-1120436425);
        android.content.Context context = (android.content.Context) impl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // tasks follows DownloadManager.stateFlow, so the panel below is recomposed as the task
        // list changes.
        k0.g1_2 tasks = k0.d_2.collectAsState(download.DownloadManager.stateFlow, impl);
        n6.c_2 scope = scope(impl);
        material.SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.c, null, d1.t0_2.d(4278190080L), 0L, 0.0f, 0.0f,
                composable.ComposableLambdas.d(-1493030474, new DownloadPanelLambda(tasks, scope, context, onBack), impl), impl, 12582918, 122);
        impl.s();
    }

    /**
     * Settings page ("settings"): the account card (login, logout, the stored login checked at
     * start) and the general section (install method, clearing the downloaded files), with their
     * dialogs.
     */
    public static final void InfoScreen(w0.q_2 modifier, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = ((androidx.compose.runtime.ComposerImpl) composer).V(1404264070);
        android.content.Context context = (android.content.Context) impl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        n6.c_2 scope = scope(impl);
        // A stored value that does not parse leaves 0. parseInt throws NumberFormatException for
        // null too, so "2" gives 2 while "abc" or null gives 0.
        int installMode = 0;
        try {
            installMode = Integer.parseInt(byd.cxkcxkckx.cosine.IconCache.getString(context, "install_mode"));
        } catch (NumberFormatException e) {
        }
        // token, login dialog, logout dialog, user, user loading, install picker, install mode,
        // clear dialog, clearing busy, user name, password, logging in
        Object[] initial = {null, Boolean.FALSE, Boolean.FALSE, null, Boolean.TRUE, Boolean.FALSE, installMode, Boolean.FALSE, Boolean.FALSE, "", "", Boolean.FALSE};
        androidx.compose.runtime.MutableState[] states = new androidx.compose.runtime.MutableState[initial.length];
        // Every pass must call state the same number of times in the same order for each state to
        // stay matched with its index. The initial values count only on the first pass.
        for (int i = 0; i < initial.length; i++) {
            states[i] = state(impl, initial[i]);
        }
        androidx.compose.runtime.MutableState token = states[0], loginDialog = states[1], logoutDialog = states[2], user = states[3], loadingUser = states[4];
        androidx.compose.runtime.MutableState installDialog = states[5], mode = states[6], clearDialog = states[7], busy = states[8];
        androidx.compose.runtime.MutableState username = states[9], password = states[10], loggingIn = states[11];
        byd.cxkcxkckx.cosine.api.ApiService api = byd.cxkcxkckx.cosine.api.RetrofitClient.getInstance().getApiService();
        // Built once with no key and run under the constant Unit key. It gets the stored context,
        // the api, and the token, user and loadingUser states.
        Object checker = impl.I();
        if (checker == runtime.ComposerConstants.a) {
            checker = new AuthChecker(context, api, token, user, loadingUser, null);
            impl.d0(checker);
        }
        k0.d_2.g(kotlin.Unit.INSTANCE, impl, (kotlin.jvm.functions.Function2) checker);
        node(impl, u.u_2.a(u.j_2.c, w0.b_2.p, impl, 0), androidx.compose.foundation.layout.SizeKt.c);
        material.SurfaceKt.a(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.SizeKt.a, 56), null, d1.t0_2.d(4279835167L), 0L, 0.0f, 4,
                composable.ComposableLambdas.d(-1150263113, new TopBarContent(onBack, 3), impl), impl, 12779904, 90);
        // Made on each pass with the nine states it hands on. username, password, loggingIn and
        // busy are left out and are used only by the dialogs below.
        n.n_2.f(androidx.compose.foundation.layout.PaddingKt.k(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 16, 0.0f, 2), v.c0_2.a(impl), null, false,
                u.j_2.g(8), null, null, false,
                new SettingsListContent(context, token, loginDialog, logoutDialog, user, loadingUser, installDialog, mode, clearDialog), impl, 0, 236);
        impl.q(true);
        // The chain shows at most one dialog, checked in the order login, logout, install, clear.
        // If both loginDialog and clearDialog are true, only the login dialog shows.
        if ((Boolean) loginDialog.getValue()) {
            impl.T(-1718226041);
            // Dismissing runs closeAction on loginDialog. LoginConfirmButton gets the credential
            // and loggingIn states plus token, loginDialog and user, so it can finish the login in
            // place.
            h0.s2.a(closeAction(impl, loginDialog),
                    composable.ComposableLambdas.d(-1180209287, new LoginConfirmButton(context, api, username, password, loggingIn, token, loginDialog, user), impl), null,
                    composable.ComposableLambdas.d(-2042425318, new app.navigation.SettingsContentLambda(loginDialog, 8), impl), loginDialogTitle,
                    composable.ComposableLambdas.d(580877851, new CommentReplyContent2(username, password, loggingIn), impl), null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1769520, 0);
            impl.q(false);
        } else if ((Boolean) logoutDialog.getValue()) {
            impl.T(-1716849369);
            h0.s2.a(closeAction(impl, logoutDialog),
                    composable.ComposableLambdas.d(1306131262, new DownloadPanelLambda(context, token, user, logoutDialog), impl), null,
                    composable.ComposableLambdas.d(-1527495937, new app.navigation.SettingsContentLambda(logoutDialog, 8), impl), logoutDialogTitle,
                    logoutDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1769520, 0);
            impl.q(false);
        } else if ((Boolean) installDialog.getValue()) {
            impl.T(-1715472697);
            // Unlike the other dialogs, dismissing the install picker runs ContextStateAction
            // variant 2 with context, mode and installDialog instead of a plain close.
            Object store = impl.I();
            if (store == runtime.ComposerConstants.a) {
                store = new ContextStateAction(context, mode, installDialog, 2);
                impl.d0(store);
            }
            h0.s2.a((kotlin.jvm.functions.Function0) store,
                    composable.ComposableLambdas.d(-66155520, new CommentReplyContent2(context, mode, installDialog), impl), null, null, installDialogTitle,
                    composable.ComposableLambdas.d(1395184897, new app.navigation.SettingsContentLambda(mode, 9), impl), null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1769520, 0);
            impl.q(false);
        } else if ((Boolean) clearDialog.getValue()) {
            impl.T(-1714096025);
            // The confirm button of the clear dialog also gets scope and busy, which setBusy
            // clears when clearing the downloads ends.
            h0.s2.a(closeAction(impl, clearDialog),
                    composable.ComposableLambdas.d(-1438492286, new DownloadPanelLambda(scope, context, clearDialog, busy), impl), null,
                    composable.ComposableLambdas.d(22848131, new app.navigation.SettingsContentLambda(clearDialog, 8), impl), clearDialogTitle,
                    clearDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1769520, 0);
            impl.q(false);
        } else {
            impl.T(-1712719353);
            impl.q(false);
        }
        impl.s();
    }

    /** remember { the action that closes a dialog (StateResetAction 15 writes FALSE) }. */
    private static kotlin.jvm.functions.Function0 closeAction(androidx.compose.runtime.ComposerImpl impl, androidx.compose.runtime.MutableState dialogState) {
        // Built once with no key, so it keeps the dialogState it was first given at this call
        // site.
        Object action = impl.I();
        if (action == runtime.ComposerConstants.a) {
            action = new app.navigation.StateResetAction(dialogState, 15);
            impl.d0(action);
        }
        return (kotlin.jvm.functions.Function0) action;
    }
    // ---- end of downloads page and settings page ----
}
