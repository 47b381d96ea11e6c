package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The layer MainScreen composes after the scaffold on the main path: the full-screen overlay, popups
 * and toasts of MainOverlaysComposables.showMainOverlays (Java; no other caller in the tree), with
 * defaults bit 0 (view model looked up by the callee). The name is the one MainScreenKt calls.
 */
@Composable
fun ReloadAppConfigPlaceholder() {
    MainOverlaysComposables.showMainOverlays(null, currentComposer, 0, 1)
}
