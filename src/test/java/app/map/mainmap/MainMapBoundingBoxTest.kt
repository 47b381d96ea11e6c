/*
 * Starts the app's launcher activity, found through the package manager, against the StandInServer
 * with the fake keystore, network online and consent enabled. It then polls the map until a marker
 * sits at one of five known station positions. Each round advances the main looper by 100 ms,
 * sleeps briefly and rebuilds the marker list from the map's shapes. The loop gives up after 20
 * seconds, and the assertion message lists the positions seen.
 */
package app.map.mainmap

import android.app.Activity
import android.os.Looper
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.internal.maps.zzx
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.map
import java.io.File
import java.time.Duration
import testing.online

/** The map tab, started as a user starts the app: the visible region's bounding-box load puts the stations on the map. */
@RunWith(LauncherTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainMapBoundingBoxTest {
    @Test
    fun theStationsInsideTheVisibleRegionBecomeMarkers() {
        val server = server.StandInServer.start(0, File("stubs/server/data.json"))
        try {
            System.setProperty("mvgo.server", "http://localhost:${server.address.port}")
            FakeAndroidKeyStore.install()
            val context = InstrumentationRegistry.getInstrumentation().targetContext
            online()
            ((context.applicationContext as app.core.InjectingApplication).generatedComponent() as app.core.AppComponent).consentService.get().enable()
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup().get()

            // stations of stubs/server/data.json (Hauptbahnhof, Karlsplatz, Sendlinger Tor, Goetheplatz, Odeonsplatz); near ones may be clustered
            val stations = listOf(LatLng(48.14016, 11.55999), LatLng(48.13908, 11.56527), LatLng(48.13382, 11.5668), LatLng(48.12913, 11.55728), LatLng(48.14293, 11.57758))
            var positions = emptyList<LatLng>()
            val end = System.currentTimeMillis() + 20_000
            // Matching uses LatLng equality, so a marker must sit exactly on a station's
            // coordinates. One match is enough to end the loop.
            while (positions.none { it in stations } && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
                val map = map(activity)
                // map may return null, in which case positions becomes empty and polling
                // continues.
                positions = map?.shapes.orEmpty().filterIsInstance<zzx>().map { Marker(it).position }
            }
            assertTrue("no station marker among $positions", positions.any { it in stations })
        } finally {
            server.stop(0)
        }
    }

}
