package app.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation2.MobilityScreenActions
import navigation.bar.DefaultNavArgument
import navigation.bar.NavigationArguments

/**
 * A destination of the map graph that is opened with a payload: NavHost.navigateTo appends
 * "?dataKey=<id>" and stores the payload in the coordinator's data store. As in
 * DataAwareNavComposable, the content is shown only while the payload exists.
 */
fun NavGraphBuilder.destination(
    route: String,
    navigationDataStore: MobilityScreenActions,
    content: @Composable () -> Unit,
) {
    composable(
        "$route?dataKey={dataKey}",
        arguments = listOf(navArgument("dataKey") { DefaultNavArgument.INSTANCE.invoke(this) }),
    ) { backStackEntry ->
        val dataKey = NavigationArguments.getDataKey(backStackEntry)
            ?: throw IllegalStateException("dataAwareNavComposable must have the argument \"dataKey\"")
        if (navigationDataStore.getPreference(dataKey) != null) {
            content()
        }
    }
}
