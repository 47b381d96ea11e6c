/*
 * Composes a GoogleMap holding drawLocatable for one stop over a fresh MainActivity. It then waits
 * until the map's shapes include a marker at the stop's coordinates. The keystore replacement is
 * installed before the activity is built. At the end the activity is torn down and the looper is
 * idled, so later tests in the same JVM compose again on a settled main looper.
 */
package overlay

import android.os.Looper
import androidx.activity.compose.setContent
import com.google.android.gms.internal.maps.zzx
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.GoogleMap
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.publictransport.MobilityItemProviderCombinationKey
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import de.elnovel.mvgo.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper
import testing.map
import java.time.Duration

/** Station card: the selected station gets its pin on the map (maps-compose's own Marker threw on play-services-maps 18.0.2). */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class SelectedLocatableMarkerTest {
    @Test
    fun theSelectedStationIsAMarkerOfTheMap() {
        FakeAndroidKeyStore.install()
        val stop = PublicTransportStop("de:09162:60", 60, "Goetheplatz", Location(48.12913, 11.55728), emptyList(),
            PublicTransportProvider(MobilityItemProviderKey.UBAHN, MobilityItemProviderCombinationKey(MobilityItemProviderKey.UBAHN), false), "München", false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // setContent replaces the activity's own content, so the map shows only what drawLocatable
        // adds for this stop.
        activity.setContent { GoogleMap { drawLocatable(stop) } }

        awaitOnMainLooper {
            val map = map(activity)
            // Matching shapes are wrapped as Marker to read their position. The lambda returns
            // null until one sits at the stop's coordinates, which keeps awaitOnMainLooper
            // waiting.
            map?.shapes.orEmpty().filterIsInstance<zzx>().firstOrNull { Marker(it).position == LatLng(48.12913, 11.55728) }
        }
        controller.pause().stop().destroy() // the activity's frames end (later tests in this JVM compose again)
        // Idling one second lets the main-looper tasks left by the teardown run before the next
        // test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

}
