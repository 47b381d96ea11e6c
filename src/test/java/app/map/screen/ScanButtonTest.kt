package app.map.screen

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import de.elnovel.mvgo.R
import de.elnovel.mvgo.main.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowChoreographer
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner

/**
 * Scan a vehicle (job 12): from the start, past the onboarding, the map's scan button opens the scanner route
 * (scanner/scan), which here asks for the camera.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ScanButtonTest {
    private lateinit var controller: ActivityController<MainActivity>

    /** Compose's frame dispatcher outlives the test: its last frame runs here, after the map's animations end. */
    @After
    fun endTheFrames() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun theMapsScanButtonOpensTheScanner() {
        FakeAndroidKeyStore.install()
        ShadowChoreographer.setPaused(true) // frames only as the clock moves (the map has endless animations)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500)) // the splash
        click(activity) { it.texts().contains(activity.getString(R.string.finish_button)) }
        click(activity) { it.texts().contains(activity.getString(R.string.primary_button_4)) }
        click(activity) { it.config.getOrNull(SemanticsProperties.TestTag)?.endsWith("button_scan_vehicle_qr") == true }

        val cameraText = activity.getString(R.string.scanner_allow_camera_access_text3)
        await { nodes(activity).firstOrNull { cameraText in it.texts() } }
    }

    /** Runs the main looper with its clock (frames, the navigation's animations) until [value] gives a result. */
    private fun <T : Any> await(value: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("not shown")
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun click(activity: Activity, which: (SemanticsNode) -> Boolean) {
        val node = await { nodes(activity).firstOrNull(which) }
        var target: SemanticsNode? = node
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun nodes(activity: Activity): List<SemanticsNode> = roots(activity.window.decorView)
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }

    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
