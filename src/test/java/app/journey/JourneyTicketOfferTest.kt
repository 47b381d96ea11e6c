package app.journey

import androidx.lifecycle.viewModelScope
import app.core.AppComponent
import app.core.ViewModelFactoryComponent
import de.elnovel.mvgo.application.MVGoApplication
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.TicketingServer
import testing.awaitOnMainLooper

/**
 * Journey details: the card offers "buy a ticket for this journey" when the ticketing backend has products
 * for the journey's stops, tickets and time; none for a journey that left over half an hour ago or when the backend fails.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class JourneyTicketOfferTest {
    private fun journey(departure: Instant) = MVGoApplication.gson.fromJson(
        """{"id":1,"legs":[{"origin":{"name":"Giesing","divaId":1001,"location":{"lat":48.11,"lng":11.59},
              "actualDepartureTime":"${DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(departure)}"},
            "destination":{"name":"Marienplatz","divaId":2002},"line":{"key":"54","name":"54","asset":{"owner":"MVG","type":"BUS"}}}],
           "ticketingInformation":{"zones":["ZONE_M","ZONE_1"],"alternativeZones":[],"unifiedTicketIds":["T1","T2"]}}""",
        BffPublicTransportJourney::class.java,
    )

    /** As the journey details card does: its view model from the app's factory, then the check it launches per journey. */
    private fun ticketOffered(journey: BffPublicTransportJourney): Boolean {
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication() as MVGoApplication
        val model = ViewModelFactoryComponent(app.generatedComponent() as AppComponent, null, null)
            .publicTransportJourneyDetailsCardViewModelProvider.get()
        @Suppress("UNCHECKED_CAST")
        model.viewModelScope.launch(block = JourneyChangedLambda(model, journey, null) as suspend CoroutineScope.() -> Unit)
        return awaitOnMainLooper { model.canBuyTicket.value }
    }

    private val products = mapOf("/v8/product/availableProducts" to """{"clusterErwachsener":[{}]}""")

    @Test
    fun ticketIsOfferedWhenTheBackendHasProductsForTheJourney() = TicketingServer(products).use { server ->
        assertTrue(ticketOffered(journey(Instant.now().plusSeconds(600))))
        val query = server.sentTo("/v8/product/availableProducts").single()
        assertTrue(query, query.startsWith("GET ") && listOf("itdUnifiedTicketIDs=T1,T2", "latitude=48.11", "longitude=11.59",
            "departureDivaId=1001", "destinationDivaId=2002", "traveledZones=", "validityBegin=").all { it in query })
    }

    @Test
    fun noTicketForAJourneyLeftOverHalfAnHourAgoNorWhenTheBackendFails() {
        TicketingServer(products).use { server ->
            assertFalse(ticketOffered(journey(Instant.now().minusSeconds(40 * 60))))
            assertEquals(emptyList<String>(), server.sentTo("/v8/product/availableProducts"))
        }
        TicketingServer(products, code = 500).use { assertFalse(ticketOffered(journey(Instant.now().plusSeconds(600)))) }
    }
}
