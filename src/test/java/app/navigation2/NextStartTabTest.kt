package app.navigation2

import android.os.Looper
import de.elnovel.mvgo.R
import de.elnovel.mvgo.main.MainActivity
import java.io.File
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
import testing.await
import testing.click
import testing.node
import testing.online
import testing.texts

/**
 * The app's next start (the launcher, or a ticket widget cell's click) opens on the tab the user last chose: the
 * stored tab is the route MainScreen's NavHost starts at (a tab's bare name made the next start throw).
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class NextStartTabTest {
    private val standIn = server.StandInServer.start(0, File("stubs/server/data.json"))
    private lateinit var controller: ActivityController<MainActivity>

    /** Compose's frame dispatcher outlives the test: its last frame runs here. */
    @After
    fun end() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        System.clearProperty("mvgo.server")
        standIn.stop(0)
    }

    @Test
    fun theNextStartOpensOnTheProfileTabTheUserLeftOn() {
        System.setProperty("mvgo.server", "http://localhost:${standIn.address.port}")
        FakeAndroidKeyStore.install()
        online()
        ShadowChoreographer.setPaused(true) // frames only as the clock moves
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500)) // the splash
        click(await { node(activity) { activity.getString(R.string.finish_button) in texts(it) } })
        click(await { node(activity) { activity.getString(R.string.primary_button_4) in texts(it) } })
        click(await { node(activity) { activity.getString(R.string.instance_title) in texts(it) } }) // the profile tab
        await { node(activity) { activity.getString(R.string.draw_text) in texts(it) } }

        controller.pause().stop().destroy() // the user leaves the app; the launcher starts it again
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val next = controller.get()
        await { node(next) { activity.getString(R.string.draw_text) in texts(it) } }
    }
}
