// Stand-in for a merged holder of Compose/Navigation composables (obfuscated n.n_2): NavHost (k), LazyColumn
// (f), rememberSaveable (Q) and IntSize.toSize (Y). NavHost builds the graph by running the graph builder
// once, starts at "home" (the phone NavHost is given no start) and shows the current back-stack entry by
// invoking what its destination hands back with the entry, the composer and 0. The activity's back press
// pops its back stack.
package n;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class n_2 {
    public static void k(androidx.navigation.NavController nav, w0.q_2 modifier, Function1<Object, ?> builder, Object composer, int changed) {
        navHost("NavHost", nav, "home", modifier, builder, composer);
    }

    @SuppressWarnings("unchecked")
    public static void navHost(String kind, androidx.navigation.NavController nav, String start, w0.q_2 modifier, Function1<Object, ?> builder, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        screen.Node node = screen.Node.open(c, kind);
        node.apply(modifier);
        if (nav.getCurrentBackStackEntry() == null) {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
            builder.invoke(graph);
            nav.setGraph(graph, start);
            Object activity = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Back presses reach the controller only through the activity's backHandlers list
            // here, not the OnBackPressedDispatcher that Compose's NavHost uses.
            if (activity instanceof b.l_2) ((b.l_2) activity).backHandlers.add(nav::popBackStack);
        }
        s3.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        node.set("route", entry.route);
        c.T(System.identityHashCode(entry));
        Object shown = entry.destination.content.invoke(entry);
        if (shown instanceof Function3) ((Function3<Object, Object, Object, Object>) shown).invoke(entry, c, 0);
        c.q(false);
        screen.Node.close(c);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content). */
    public static void f(w0.q_2 modifier, androidx.compose.foundation.lazy.LazyListState state, layout.PaddingValues contentPadding, boolean reverse, u.b_2 arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Function1<Object, ?> content, Object composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, state, content, composer);
    }

    /** Composes every item of a lazy list under one node that keeps the list's state. */
    public static void lazyList(String kind, w0.q_2 modifier, androidx.compose.foundation.lazy.LazyListState state, Function1<Object, ?> content, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (state == null) state = v.c0_2.a(c);
        screen.Node node = screen.Node.open(c, kind);
        node.apply(modifier);
        node.set("state", state);
        lazylist.LazyListIntervalContent scope = new lazylist.LazyListIntervalContent();
        content.invoke(scope);
        // Every item is composed at once, unlike LazyColumn, which composes only the visible ones.
        int count = scope.composeItems(c);
        screen.Node.close(c);
        state.setTotalItemsCount(count);
    }

    /** rememberSaveable(inputs, saver, key, init): kept while the composition keeps this place. */
    public static Object Q(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Inputs and saver are ignored and nothing is saved, so unlike rememberSaveable the value
        // neither resets when inputs change nor survives recreation.
        Object value = c.I();
        if (value == runtime.ComposerConstants.a) {
            value = init.invoke();
            c.d0(value);
        }
        return value;
    }

    /** IntSize.toSize: a packed int size as a packed float size. */
    public static long Y(long intSize) {
        return n1.c_2.c((int) (intSize >> 32), (int) intSize);
    }
}
