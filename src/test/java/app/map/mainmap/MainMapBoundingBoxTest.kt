package app.map.mainmap

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.internal.StandInMap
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import java.io.File
import java.time.Duration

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
            val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
            val caps = ShadowNetworkCapabilities.newInstance()
            shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
            ((context.applicationContext as app.core.InjectingApplication).generatedComponent() as app.core.AppComponent).consentService.get().enable()
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup().get()

            val marienplatz = LatLng(48.13737, 11.57549)
            var positions = emptyList<LatLng>()
            val end = System.currentTimeMillis() + 20_000
            while (marienplatz !in positions && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
                val map = find(activity.window.decorView)?.getChildAt(0)?.tag as? StandInMap
                positions = map?.shapes.orEmpty().filterIsInstance<zzx>().map { Marker(it).position }
            }
            assertTrue("no marker at Marienplatz among $positions", marienplatz in positions)
        } finally {
            server.stop(0)
        }
    }

    private fun find(view: View): MapView? = view as? MapView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
}
