/*
 * Starts the StandInServer with the JSON data, sets mvgo.server to it, installs the fake keystore
 * and takes the journeys overview card view model from the app's ViewModelFactoryComponent. It
 * applies and reloads routing options from Marienplatz to Goetheplatz, departing after with no
 * time given. It then polls on the main looper for the planned departure of the first journey's
 * first leg. The later action must move that departure after the baseline, and the earlier action
 * must move it before the later one. The property and the server are cleared in finally.
 */
package app.journey.overview

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.viewModelScope
import app.core.AppComponent
import app.core.ViewModelFactoryComponent
import de.elnovel.mvgo.application.MVGoApplication
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.publictransport.MobilityItemProviderCombinationKey
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import java.io.File
import java.time.LocalDateTime
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.awaitOnMainLooper

/**
 * Journey search against the servers' stand-in: the overview card's view model lists the journeys from
 * Marienplatz to Goetheplatz (U3), and its later and earlier buttons load journeys after and before the listed ones.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the stand-in's address and the device's keystore come before the Application
class JourneySearchEarlierLaterTest {
    /**
     * Builds a stop with a U-Bahn provider and the city München; only id, number, name and
     * position differ between the two ends.
     */
    private fun stop(id: String, diva: Int, name: String, at: Location) = PublicTransportStop(id, diva, name, at, emptyList(),
        PublicTransportProvider(MobilityItemProviderKey.UBAHN, MobilityItemProviderCombinationKey(MobilityItemProviderKey.UBAHN), false), "München", false)

    @Test
    fun listsJourneysThenLaterAndEarlierOnes() {
        val server = server.StandInServer.start(0, File("stubs/server/data.json"))
        try {
            System.setProperty("mvgo.server", "http://localhost:${server.address.port}")
            FakeAndroidKeyStore.install()
            val app = RuntimeEnvironment.getApplication() as MVGoApplication
            val model = ViewModelFactoryComponent(app.generatedComponent() as AppComponent, null, null)
                .publicTransportJourneysOverviewCardViewModelProvider.get()
            // The state object is read once and queried after each load, so the test relies on new
            // results landing in this same instance.
            val state = model.journeysState.state.value as JourneysOverviewState
            fun firstDeparture(): LocalDateTime? = state.getRoutingResult().journeys.firstOrNull()?.legs?.first()?.origin?.plannedDepartureTime

            model.applyRoutingOptions(RoutingOptions(stop("de:09162:2", 2, "Marienplatz", Location(48.13737, 11.57549)),
                stop("de:09162:60", 60, "Goetheplatz", Location(48.12913, 11.55728)), null, RoutingDateTimeType.DEPART_AFTER, null))
            model.reloadJourneys()
            // Polls until firstDeparture yields a time, which becomes the baseline for the later
            // load.
            val first = awaitOnMainLooper { firstDeparture() }
            assertTrue(state.getRoutingResult().journeys.all { it.legs.first().origin.name == "Marienplatz" })

            LaterRoutingAction(app, model, model.viewModelScope, LazyListState()).invoke()
            // takeIf keeps polling until the first listed departure is strictly after the
            // baseline. For example, 10:05 after 10:00 passes, while an unchanged 10:00 does not.
            val later = awaitOnMainLooper { firstDeparture()?.takeIf { it > first } }
            EarlierRoutingAction(app, model, model.viewModelScope, LazyListState()).invoke()
            awaitOnMainLooper { firstDeparture()?.takeIf { it < later } }
        } finally {
            System.clearProperty("mvgo.server")
            server.stop(0)
        }
    }
}
