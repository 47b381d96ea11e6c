/*
 * Runs the coordinator's pending actions on the main thread once, after a 500 ms pause if the nav
 * graph is not yet set, then empties the list.
 */
package app.navigation2

import androidx.navigation.NavHostController as J_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class NotifyHomeControllerInitialisedCoroutine(
    private val navigationController: J_2,
    private val navigationCoordinator: SyveviaNavigator,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // Reading graph only probes readiness; it throws IllegalStateException while no graph
            // is set.
            navigationController.graph
        } catch (e: IllegalStateException) {
            delay(500) // Home controller isn't ready yet, wait and hope for the best.
        }
        withContext(Dispatchers.Main) {
            (navigationCoordinator.pendingActions as ArrayList<() -> Unit>).onEach { it() }.clear()
        }
    }
}
