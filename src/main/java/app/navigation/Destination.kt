package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation2.MobilityScreenActions
import navigation.bar.DefaultNavArgument
import navigation.bar.NavigationArguments

/**
 * A destination of the map graph that is opened with a payload: NavHost.navigateTo appends
 * "?dataKey=<id>" and stores the payload in the coordinator's data store. As in
 * DataAwareNavComposable, the content is shown only while the payload exists. The trailing block
 * builds the content lambda (back stack entry, payload), which is then called with the entry and
 * the stored payload.
 */
fun NavGraphBuilder.destination(
    route: String,
    navigationDataStore: MobilityScreenActions,
    content: () -> Function4<NavBackStackEntry, Any?, Composer, Int, Any?>,
) {
    composable(
        "$route?dataKey={dataKey}",
        arguments = listOf(navArgument("dataKey") { DefaultNavArgument.INSTANCE.invoke(this) }),
    ) { backStackEntry ->
        val dataKey = NavigationArguments.getDataKey(backStackEntry)
            ?: throw IllegalStateException("dataAwareNavComposable must have the argument \"dataKey\"")
        val payload = navigationDataStore.getPreference(dataKey)
        if (payload != null) {
            val screen = remember(backStackEntry) { content() }
            screen.invoke(backStackEntry, payload, currentComposer, 0)
        }
    }
}
