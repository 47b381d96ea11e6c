package app.map.screen

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import de.elnovel.mvgo.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.LauncherTestRunner
import testing.StandInApp
import testing.await
import testing.click
import testing.node
import testing.texts

/**
 * Scan a vehicle: from the start, past the onboarding, the map's scan button opens the scanner route
 * (scanner/scan), which here asks for the camera.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ScanButtonTest {
    @get:Rule
    val app = StandInApp()

    @Test
    fun theMapsScanButtonOpensTheScanner() {
        val activity = app.onboarded()
        click(await { node(activity) { it.config.getOrNull(SemanticsProperties.TestTag)?.endsWith("button_scan_vehicle_qr") == true } })
        await { node(activity) { activity.getString(R.string.scanner_allow_camera_access_text3) in texts(it) } }
    }
}
