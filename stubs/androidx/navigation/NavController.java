// Stand-in for Navigation's NavController: the one implementation behind the nav-controller names
// (androidx.navigation.NavHostController, its subclass, is the one made).
// It keeps a back stack of entries, matches routes against the graph's destinations and exposes the
// current entry as state (for NavHost) and as a flow (E).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /** The back stack, bottom first; written as a whole so readers recompose. */
    public final k0.g1_2<List<s3.NavBackStackEntry>> backStack = new k0.g1_2<>(new ArrayList<>());
    /** currentBackStackEntryFlow. */
    public final MutableStateFlow<Object> E = StateFlowKt.MutableStateFlow(null);
    NavGraphBuilder graph;

    protected NavController() {
    }

    /** Sets the graph and shows its start destination when nothing is shown yet. */
    public void setGraph(NavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        if (backStack.getValue().isEmpty()) navigate(startRoute, null);
    }

    public s3.NavBackStackEntry getCurrentBackStackEntry() {
        List<s3.NavBackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route, builder): builder sets NavOptionsBuilder fields (b = launchSingleTop). */
    public void h(String route, Function1<Object, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        // Only launchSingleTop (b) is acted on. restoreState (c) is never read here, while
        // Navigation restores the route's saved state when it is set.
        navigate(route, options);
    }

    void navigate(String route, NavOptionsBuilder options) {
        if (graph == null) throw new IllegalStateException("navigate(\"" + route + "\") before the graph is set");
        s3.NavBackStackEntry entry = graph.match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        List<s3.NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        s3.NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.b && top != null && top.destination == entry.destination) stack.remove(stack.size() - 1);
        stack.add(entry);
        set(stack);
    }

    /** popBackStack (k): drops the top entry; the last entry stays. False when nothing was popped. */
    public boolean popBackStack() {
        List<s3.NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1);
        set(stack);
        return true;
    }

    public boolean k() {
        return popBackStack();
    }

    /** popEntryAndPreviousEntries: drops entry and every entry above it; the bottom entry stays. */
    public void m(s3.NavBackStackEntry entry, boolean saveState, p5.j_2<Object> savedStates) {
        List<s3.NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        int index = stack.indexOf(entry);
        if (index < 1) return;
        stack.subList(index, stack.size()).clear();
        set(stack);
    }

    private void set(List<s3.NavBackStackEntry> stack) {
        backStack.setValue(stack);
        E.setValue(stack.get(stack.size() - 1));
    }

    /** navigate$default(controller, route, options, mask). */
    public static void j(NavController controller, String route, Object options, int mask) {
        // The options argument is dropped even when one is passed, while Navigation's navigate
        // applies the options it is given.
        controller.navigate(route, null);
    }

    public static void navigate(NavController controller, String route, Object options, int mask) {
        j(controller, route, options, mask);
    }
}
