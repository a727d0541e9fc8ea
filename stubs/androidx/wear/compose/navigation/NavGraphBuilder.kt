// Stand-in for wear-compose-navigation's composable(route, arguments) { entry -> ... }: the same
// destination as navigation-compose's, without the swipe-to-dismiss frame.
package androidx.wear.compose.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable as phoneComposable

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NavArgumentBuilder> = emptyList(),
    content: (s3.NavBackStackEntry) -> Any?
) = phoneComposable(route, arguments, content)
