// Stand-in for navigation-compose's composable(route, arguments) { entry -> ... }: registers a
// destination whose body hands back what it shows (a Function3 of entry, composer and flags).
package androidx.navigation.compose

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NavArgumentBuilder> = emptyList(),
    content: (s3.NavBackStackEntry) -> Any?
) {
    @Suppress("UNCHECKED_CAST")
    add(route, arguments, content as (Any?) -> Any?)
}
