package app.scanner.ui

import androidx.compose.runtime.Composable

/**
 * The composable singletons ScanVehicleScreenKt names: [defaultContent] is the static content of the scanner's bottom
 * sheet (the Surface pinned to the bottom of the screen, bottomSheetShape, the sheet elevations; the torch and
 * enter-number row sits 60 above it and the camera-permission prompt fills the space over it).
 * CHOICE: it shows nothing. Being a singleton it captures nothing (no view model, no callback), so it can only be
 * fixed texts or images, and the tree does not say which: no left-out lambda or singleton is it (none of the files
 * that nothing reaches is a capture-less Function2 content of the scanner), the scanner's only strings
 * (button_try_again, scanner_allow_camera_access_text3/4) belong to the permission prompt, and no comment names
 * what the sheet says. Its texts are left for whoever knows them.
 */
object ScannerContentDefaults {
    @JvmField
    val defaultContent: @Composable () -> Unit = {}
}
