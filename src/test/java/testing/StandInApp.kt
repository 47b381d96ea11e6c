package testing

import android.content.Intent
import android.os.Looper
import app.core.AppComponent
import de.elnovel.mvgo.R
import de.elnovel.mvgo.application.MVGoApplication
import de.elnovel.mvgo.main.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * The app as a user starts it, against the servers' stand-in (stubs/server/data.json). Before the test, and so before
 * the Application starts, the app is pointed at the stand-in and the device's keystore is installed. [start] runs
 * MainActivity on a device that is online, with frames only as the main looper's clock moves; [onboarded] also passes
 * the splash, the onboarding and the consent. After the test the activity ends (Compose's frame dispatcher outlives
 * it: its last frame runs here), then the stand-in.
 */
class StandInApp : ExternalResource() {
    val standIn = server.StandInServer.start(0, File("stubs/server/data.json"))
    lateinit var controller: ActivityController<MainActivity>

    override fun before() {
        System.setProperty("mvgo.server", "http://localhost:${standIn.address.port}")
        FakeAndroidKeyStore.install()
    }

    fun start(intent: Intent? = null): MainActivity {
        online()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return controller.get()
    }

    fun onboarded(): MainActivity = start().also { activity ->
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500)) // the splash
        click(await { node(activity) { activity.getString(R.string.finish_button) in texts(it) } })
        click(await { node(activity) { activity.getString(R.string.primary_button_4) in texts(it) } })
    }

    /** Signs in as the browser's redirect does, its code handed on while the app is paused. */
    fun signIn(activity: MainActivity) {
        controller.pause()
        runBlocking { ((activity.application as MVGoApplication).generatedComponent() as AppComponent).userService.get().login("ANY", "ANY") }
        controller.resume()
    }

    override fun after() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        System.clearProperty("mvgo.server")
        standIn.stop(0)
    }
}
