/*
 * Drives the public-transport card's view model the way the card does. A stop or stop point goes
 * into PublicTransportCardState.item, LoadDeparturesTask runs in the view model's scope, and the
 * test waits on the main looper until lines and then departures arrive. TicketingServer answers
 * the travel-details and departures paths with the JSON held in the fields. Leaving the
 * travel-details path out of the map covers the case where lines must come from the departures.
 * Each test builds its own view model after FakeAndroidKeyStore is installed, so the keystore is
 * in place when the lazily loaded Application starts.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport

import androidx.lifecycle.viewModelScope
import app.core.AppComponent
import app.core.ViewModelFactoryComponent
import app.publictransport.LoadDeparturesTask
import app.publictransport.PublicTransportCardState
import de.elnovel.mvgo.application.MVGoApplication
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import de.elnovel.mvgo.domain.entity.mobility.publictransport.MobilityItemProviderCombinationKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.TicketingServer
import testing.awaitOnMainLooper

/**
 * Station card: a stop put on the card loads its travel details (lines for the type selection, alerts, and the
 * lines the alerts affect for the alerts sheet's line filter) and then its departures; with no travel details the
 * lines come from the departures.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class StopCardTravelDetailsTest {
    /**
     * JSON fragment spliced into every line object, so each line carries the same asset,
     * destination and isSev fields and differs only in key and name.
     */
    private val line = """"asset":{"owner":"MVG","type":"UBAHN"},"destination":null,"isSev":false"""
    /**
     * Lists U3 and U6 as lines but only U3 under alertAffectedLineKeys and in alert 101's
     * lineKeys; the first test expects lines to hold both and transportTypes to hold U3 alone.
     */
    private val details = """{"lines":[{"key":"U3","name":"U3",$line},{"key":"U6","name":"U6",$line}],
        "alerts":[{"instanceOfType":"PublicTransportChangeOrIncidentAlert","id":101,"type":"CHANGE","title":"Lift","lineKeys":["U3"]}],
        "departures":[],"alertAffectedLineKeys":["U3"]}"""
    /**
     * One departure of line U6 from stop point de:09162:2:1; the stop-point test splices in a
     * second copy for de:09162:2:2 with another destination.
     */
    private val departure = """[{"destination":"Garching","actualDepartureTime":"2026-12-15T16:47:00.000Z","isLive":false,"isDelayed":false,
        "isCancelled":false,"alerts":[],"line":{"key":"U6","name":"U6",$line},"stopPointId":"de:09162:2:1","positionDetails":null,"occupancyLevel":"UNKNOWN"}]"""

    /** As the card does when its item changes: the item into the card's state, then LoadDeparturesTask in the view model's scope. */
    private fun cardState(): PublicTransportCardState {
        // Must come before getApplication, since the Application is loaded lazily and needs the
        // keystore when it starts.
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication() as MVGoApplication
        val model = ViewModelFactoryComponent(app.generatedComponent() as AppComponent, null, null)
            .publicTransportItemCardViewModelProvider.get()
        // Its id de:09162:2 is the one the travel-details request must carry as stopId.
        val stop = PublicTransportStop("de:09162:2", 2, "Marienplatz", Location(48.137, 11.575), emptyList(),
            PublicTransportProvider(MobilityItemProviderKey.UBAHN, MobilityItemProviderCombinationKey(MobilityItemProviderKey.UBAHN), false),
            "München", false)
        // The item is set on the card state before the task starts, in the same order the card
        // uses when its item changes.
        val state = model.viewState.content.value as PublicTransportCardState
        state.item.value = stop
        @Suppress("UNCHECKED_CAST")
        model.viewModelScope.launch(block = LoadDeparturesTask(model, stop as PublicTransportItem, null) as suspend CoroutineScope.() -> Unit)
        // First wait: lines are set, either from travel details or from departures.
        awaitOnMainLooper { state.lines.value }
        // Second wait: takeIf turns an empty departures list into null, so the state is returned
        // only once at least one departure is in currentState().all.
        awaitOnMainLooper { (state.currentState().all as List<*>).takeIf { it.isNotEmpty() } }
        return state
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aStopLoadsItsTravelDetailsThenItsDepartures() = TicketingServer(mapOf(
        "/backend/publictransport/stops/v2/travel-details" to details, "/backend/publictransport/stops/v2/departures" to departure,
    )).use { server ->
        val state = cardState()
        // Both keys come from the travel details, not only U6 from the departure.
        assertEquals(setOf("U3", "U6"), (state.lines.value as Set<BffPublicTransportLine>).map { it.key }.toSet())
        // Only U3, the one key named in alertAffectedLineKeys and in the alert's lineKeys.
        assertEquals(setOf("U3"), (state.transportTypes.value as Set<BffPublicTransportLine>).map { it.key }.toSet())
        // The single alert from the details, identified by its id 101.
        assertEquals(listOf(101), (state.alerts.value as List<PublicTransportAlert>).map { it.id })
        // Exactly one travel-details request was sent: a GET with the stop's id as stopId. The
        // recorded entry ends in a space after the query.
        assertEquals(listOf("GET /backend/publictransport/stops/v2/travel-details?stopId=de:09162:2 "),
            server.sentTo("/backend/publictransport/stops/v2/travel-details"))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun withoutTravelDetailsTheLinesComeFromTheDepartures() = TicketingServer(mapOf(
        "/backend/publictransport/stops/v2/departures" to departure,
    )).use {
        // No travel-details path is served here, so lines can only be filled from the departures.
        val state = cardState()
        // Only U6, the departure's line, shows up.
        assertEquals(setOf("U6"), (state.lines.value as Set<BffPublicTransportLine>).map { it.key }.toSet())
    }

    /** A stop point's card shows the departures from that stop point only, not those of the station's other points. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun aStopPointShowsOnlyItsOwnDepartures() = TicketingServer(mapOf(
        "/backend/publictransport/stops/v2/departures" to departure.dropLast(1) + "," +
            departure.drop(1).replace("de:09162:2:1", "de:09162:2:2").replace("Garching", "Fürstenried West"),
    )).use {
        // Repeats cardState's setup by hand because the item here is a PublicTransportStopPoint
        // and only lines are awaited.
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication() as MVGoApplication
        val model = ViewModelFactoryComponent(app.generatedComponent() as AppComponent, null, null)
            .publicTransportItemCardViewModelProvider.get()
        // Stop point de:09162:2:1 of station de:09162:2; the served departures also hold one for
        // de:09162:2:2.
        val point = PublicTransportStopPoint("de:09162:2", "Marienplatz", "de:09162:2:1", "Marienplatz Gleis 1", Location(48.137, 11.575),
            emptyList(), PublicTransportProvider(MobilityItemProviderKey.UBAHN, MobilityItemProviderCombinationKey(MobilityItemProviderKey.UBAHN), false),
            "München", false)
        val state = model.viewState.content.value as PublicTransportCardState
        state.item.value = point
        model.viewModelScope.launch(block = LoadDeparturesTask(model, point as PublicTransportItem, null) as suspend CoroutineScope.() -> Unit)
        awaitOnMainLooper { state.lines.value }
        // Of the two served departures, only the one whose stopPointId matches this point, bound
        // for Garching, remains.
        assertEquals(listOf("Garching"), (state.currentState().all as List<BffPublicTransportDeparture>).map { it.destination })
    }
}
