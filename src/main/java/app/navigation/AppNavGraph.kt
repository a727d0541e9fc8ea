/*
 * Registers the app's navigation destinations on a NavGraphBuilder, using either the standard
 * Compose composable or the Wear Compose composable depending on the variant number. Both branches
 * register the same thirteen route strings, so code that navigates by route works with either
 * builder. The branches differ only in the builder they call and in the index numbers they pass to
 * NavContentBuilder, ScreenContent and NavConfigLambda. The controller goes to every destination,
 * but the shared state is passed only to the ScreenContent destinations.
 */
package app.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.wear.compose.navigation.composable as wearComposable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/**
 * Implementing (NavGraphBuilder) -> Unit makes the instance itself the graph-building block. The
 * destination lambdas capture controller and state and read them only when a destination is
 * composed, not when invoke runs.
 */
class AppNavGraph(
    val variant: Int,
    val state: MutableState<*>,
    val controller: NavHostController
) : (NavGraphBuilder) -> Unit {
    override fun invoke(navGraphBuilder: NavGraphBuilder): Unit {
        // Only 0 selects the standard builder; every other value, negatives included, takes the
        // wear branch. The wear branch shifts each index by a fixed amount: NavContentBuilder by 9
        // (home 0 becomes 9, downloads 5 becomes 14), ScreenContent by 4 and NavConfigLambda by
        // 10.
        when (variant) {
            0 -> {
                navGraphBuilder.composable(
                    route = "home"
                ) {
                    NavContentBuilder(controller, 0)
                }

                // {query} is a query parameter rather than a path segment, so this route and
                // apps/{from} are told apart by the slash. The argument's settings come from
                // NavConfigLambda(0).
                navGraphBuilder.composable(
                    route = "apps?query={query}",
                    arguments = listOf(navArgument("query", NavConfigLambda(0)))
                ) {
                    ScreenContent(controller, 0, state)
                }

                // {from} has no navArgument entry, so Navigation treats it as a String path
                // argument.
                navGraphBuilder.composable(
                    route = "apps/{from}"
                ) {
                    ScreenContent(controller, 1, state)
                }

                navGraphBuilder.composable(
                    route = "tags"
                ) {
                    NavContentBuilder(controller, 6)
                }

                navGraphBuilder.composable(
                    route = "settings"
                ) {
                    NavContentBuilder(controller, 7)
                }

                // Only page is declared, through NavConfigLambda(1); tagId and tagName are
                // undeclared and so are read as strings.
                navGraphBuilder.composable(
                    route = "apps/tag/{tagId}/{tagName}?page={page}",
                    arguments = listOf(navArgument("page", NavConfigLambda(1)))
                ) {
                    ScreenContent(controller, 2, state)
                }

                navGraphBuilder.composable(
                    route = "applist/{appid}"
                ) {
                    ScreenContent(controller, 3, state)
                }

                navGraphBuilder.composable(
                    route = "search"
                ) {
                    NavContentBuilder(controller, 8)
                }

                navGraphBuilder.composable(
                    route = "app/{id}"
                ) {
                    NavContentBuilder(controller, 1)
                }

                navGraphBuilder.composable(
                    route = "share/{id}/{name}"
                ) {
                    NavContentBuilder(controller, 2)
                }

                // This route and comments/{id}/{parentId} differ only in their number of segments.
                // A route that carries a parent id reaches index 4; one without it reaches index 3
                // here.
                navGraphBuilder.composable(
                    route = "comments/{id}"
                ) {
                    NavContentBuilder(controller, 3)
                }

                navGraphBuilder.composable(
                    route = "comments/{id}/{parentId}"
                ) {
                    NavContentBuilder(controller, 4)
                }

                navGraphBuilder.composable(
                    route = "downloads"
                ) {
                    NavContentBuilder(controller, 5)
                }
            }
            else -> {
                // Registers the same route strings as the standard branch, but through the Wear
                // Compose builder imported as wearComposable.
                navGraphBuilder.wearComposable(
                    route = "home"
                ) {
                    NavContentBuilder(controller, 9)
                }

                // Uses NavConfigLambda(10) where the standard branch uses 0, and ScreenContent
                // index 4 where it uses 0.
                navGraphBuilder.wearComposable(
                    route = "apps?query={query}",
                    arguments = listOf(navArgument("query", NavConfigLambda(10)))
                ) {
                    ScreenContent(controller, 4, state)
                }

                navGraphBuilder.wearComposable(
                    route = "apps/{from}"
                ) {
                    ScreenContent(controller, 5, state)
                }

                navGraphBuilder.wearComposable(
                    route = "tags"
                ) {
                    NavContentBuilder(controller, 15)
                }

                navGraphBuilder.wearComposable(
                    route = "settings"
                ) {
                    NavContentBuilder(controller, 16)
                }

                // page is configured by NavConfigLambda(11), which pairs with 1 in the standard
                // branch.
                navGraphBuilder.wearComposable(
                    route = "apps/tag/{tagId}/{tagName}?page={page}",
                    arguments = listOf(navArgument("page", NavConfigLambda(11)))
                ) {
                    ScreenContent(controller, 6, state)
                }

                navGraphBuilder.wearComposable(
                    route = "applist/{appid}"
                ) {
                    ScreenContent(controller, 7, state)
                }

                navGraphBuilder.wearComposable(
                    route = "search"
                ) {
                    NavContentBuilder(controller, 17)
                }

                navGraphBuilder.wearComposable(
                    route = "app/{id}"
                ) {
                    NavContentBuilder(controller, 10)
                }

                navGraphBuilder.wearComposable(
                    route = "share/{id}/{name}"
                ) {
                    NavContentBuilder(controller, 11)
                }

                navGraphBuilder.wearComposable(
                    route = "comments/{id}"
                ) {
                    NavContentBuilder(controller, 12)
                }

                navGraphBuilder.wearComposable(
                    route = "comments/{id}/{parentId}"
                ) {
                    NavContentBuilder(controller, 13)
                }

                navGraphBuilder.wearComposable(
                    route = "downloads"
                ) {
                    NavContentBuilder(controller, 14)
                }
            }
        }
    }
}
