package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavArgumentBuilderKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.detail.AppDetailActions;

/** The navigation stand-in's route rules, driven through the app's own click actions. */
@RunWith(RobolectricTestRunner.class)
public class RouteMatchingTest {
    private final imaging.ApiClient nav = new imaging.ApiClient();

    @Before
    public void graph() {
        NavGraphBuilder graph = new NavGraphBuilder();
        NavArgumentBuilder query = NavArgumentBuilderKt.navArgument("query", b -> {
            b.builder.type = s3.r0_2.k;
            b.builder.defaultValue = "";
            b.builder.defaultValuePresent = true;
            return null;
        });
        NavArgumentBuilder page = NavArgumentBuilderKt.navArgument("page", b -> {
            b.builder.type = s3.r0_2.b;
            b.builder.defaultValue = 1;
            b.builder.defaultValuePresent = true;
            return null;
        });
        add(graph, "home", Collections.emptyList());
        add(graph, "apps?query={query}", List.of(query));
        add(graph, "apps/{from}", Collections.emptyList());
        add(graph, "apps/tag/{tagId}/{tagName}?page={page}", List.of(page));
        add(graph, "applist/{appid}", Collections.emptyList());
        add(graph, "search", Collections.emptyList());
        nav.setGraph(graph, "home");
    }

    private static void add(NavGraphBuilder graph, String route, List<NavArgumentBuilder> args) {
        NavGraphBuilderKt.composable(graph, route, args, entry -> entry);
    }

    private Bundle args() {
        return nav.getCurrentBackStackEntry().g();
    }

    private String route() {
        return nav.getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void searchReplacesTheSearchPageWithResultsCarryingTheDecodedQuery() {
        androidx.navigation.NavController.j(nav, "search", null, 6);
        new NavigateAction(nav, 1).invoke("red car&x");
        assertEquals("apps?query={query}", route());
        assertEquals("red car&x", args().getString("query"));
        assertTrue(nav.popBackStack());
        assertEquals("home", route());
    }

    @Test
    public void pathArgumentsAndTypedQueryDefaults() {
        androidx.navigation.NavController.j(nav, "apps/recommend", null, 6);
        assertEquals("apps/{from}", route());
        assertEquals("recommend", args().getString("from"));
        androidx.navigation.NavController.j(nav, "apps/tag/5/Game%20Tools", null, 6);
        assertEquals("Game Tools", args().getString("tagName"));
        assertEquals(1, args().getInt("page"));
        androidx.navigation.NavController.j(nav, "apps/tag/5/x?page=3", null, 6);
        assertEquals(3, args().getInt("page"));
        androidx.navigation.NavController.j(nav, "apps", null, 6);
        assertEquals("", args().getString("query"));
    }

    @Test
    public void historyButtonOpensTheVersionListAndBackReturns() {
        new AppDetailActions(12, nav, null).invoke();
        assertEquals("12", args().getString("appid"));
        assertTrue(nav.popBackStack());
        assertFalse("the start destination stays", nav.popBackStack());
        assertEquals("home", route());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aRouteWithAnEmptyPathArgumentMatchesNothing() {
        androidx.navigation.NavController.j(nav, "apps/tag/5/?page=1", null, 6);
    }
}
