package app.ui.drawer

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import de.elnovel.syvevia.api.SyveviaNavigationDrawerHandler

/** Tracks drag gestures: locks the navigation drawer when one starts and unlocks it when it ends. */
suspend fun PointerInputScope.detectDrawerGestures(integrator: SyveviaNavigationDrawerHandler, bottomSheetOpen: MutableState<Boolean>) {
    // Both start and end handlers update the flag before toggling the lock, so readers of
    // bottomSheetOpen agree with the drawer state.
    (PointerInputScope::detectDragGestures)(
        this,
        { bottomSheetOpen.value = true; integrator.lockNavigationDrawer(true) },
        { bottomSheetOpen.value = false; integrator.lockNavigationDrawer(false) },
        {},
    ) { _, _ -> }
}
