package app.navigation2

import android.content.Intent
import android.net.Uri
import com.google.android.gms.maps.model.LatLng
import de.elnovel.mvgo.R
import de.elnovel.mvgo.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import testing.LauncherTestRunner
import testing.StandInApp
import testing.await
import testing.click
import testing.map
import testing.node
import testing.texts

/**
 * The app's next start (the launcher, or a ticket widget cell's click) opens on the tab the user last chose: the
 * stored tab is the route MainScreen's NavHost starts at (a tab's bare name made the next start throw). A geo link
 * without a query shows the map tab, its camera at the link's point, whichever tab was stored.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class NextStartTabTest {
    @get:Rule
    val app = StandInApp()

    /** The user opens the profile tab and leaves the app; [intent] starts it again. */
    private fun leaveOnTheProfileTab(intent: Intent?): MainActivity {
        val activity = app.onboarded()
        click(await { node(activity) { activity.getString(R.string.instance_title) in texts(it) } }) // the profile tab
        await { node(activity) { activity.getString(R.string.draw_text) in texts(it) } }
        app.controller.pause().stop().destroy()
        app.controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return activity
    }

    @Test
    fun theNextStartOpensOnTheProfileTabTheUserLeftOn() {
        val activity = leaveOnTheProfileTab(null) // the launcher
        val next = app.controller.get()
        await { node(next) { activity.getString(R.string.draw_text) in texts(it) } }
    }

    @Test
    fun aGeoLinkOnTheNextStartShowsTheMapAtItsPoint() {
        leaveOnTheProfileTab(Intent(Intent.ACTION_VIEW, Uri.parse("geo:48.137,11.575")))
        val next = app.controller.get()
        await { map(next)?.position?.target?.takeIf { it == LatLng(48.137, 11.575) } }
    }
}
