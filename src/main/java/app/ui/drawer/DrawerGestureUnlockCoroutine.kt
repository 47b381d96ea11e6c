package app.ui.drawer

import androidx.compose.runtime.MutableState
import de.elnovel.syvevia.api.SyveviaNavigationDrawerHandler
import kotlinx.coroutines.delay

/**
 * Waits briefly, then unlocks the navigation drawer if [drawerOpen] is still set.
 */
suspend fun unlockDrawerOnGesture(integrator: SyveviaNavigationDrawerHandler, drawerOpen: MutableState<Boolean>) {
    // The 200 ms pause lets a following gesture start and reset the flag before the drawer
    // unlocks.
    delay(200)
    if (drawerOpen.value) integrator.lockNavigationDrawer(false)
}
