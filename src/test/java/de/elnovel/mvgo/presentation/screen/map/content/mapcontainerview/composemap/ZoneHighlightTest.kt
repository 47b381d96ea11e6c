/*
 * Checks MainMapViewModel.highlightZone against the zones LiveData of the model's private
 * zonesService, which is reached by reflection and cast to MobilityZoneSource. Highlighting sets
 * that LiveData to the zone at once. After real time passes and the main looper runs its pending
 * work, the LiveData is back to null.
 */
package de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.core.AppComponent
import app.core.ViewModelFactoryComponent
import app.service.MobilityZoneSource
import de.elnovel.mvgo.application.MVGoApplication
import de.elnovel.mvgo.data.dto.mobilitydata.ZoneType
import de.elnovel.mvgo.domain.entity.common.GeoMultiPolygon
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.Zone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner

/** The map's zones (map tab): a tapped zone is highlighted, and the highlight ends after 6 s. */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class ZoneHighlightTest {
    @Test
    fun aHighlightedZoneIsClearedAfterSixSeconds() {
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication() as MVGoApplication
        val model = ViewModelFactoryComponent(app.generatedComponent() as AppComponent, null, null).mainMapViewModelProvider.get()
        // The field is private, so reflection opens it; renaming zonesService breaks this line
        // only at run time.
        val zones: MutableLiveData<Zone> = MainMapViewModel::class.java.getDeclaredField("zonesService")
            .apply { isAccessible = true }.get(model).let { (it as MobilityZoneSource).zones }
        // An empty polygon is enough, since only equality with the value set in the LiveData is
        // checked.
        val zone = Zone(MobilityItemProvider.MVG_BIKE, GeoMultiPolygon(emptyList()), ZoneType.OUTER)
        model.highlightZone(zone)
        assertEquals(zone, zones.value)
        // Waits 6.5 s of wall-clock time, half a second past the 6 s highlight, before the main
        // looper is idled so the clearing work can run.
        Thread.sleep(6_500)
        shadowOf(Looper.getMainLooper()).idle()
        // null means the highlight has ended.
        assertNull(zones.value)
    }
}
