package app.ticket.history

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import de.elnovel.syvevia.R
import de.elnovel.syvevia.api.MobilityTicketing
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.TicketingServer
import testing.awaitOnMainLooper

/**
 * A ticket of the history: its cancel action asks in a dialog whose confirm button, the new offer, has the
 * backend send the ticket's receipt again (POST /v8/ticket/{id}/receipt/email), and whose other button only closes it.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class TicketCancelDialogTest {
    /**
     * The history item the server returns for t-1001. Only its uuid has to match the paths used
     * below.
     */
    private val ticket = """{"clearingPosUUID": "cp-1001", "ticketUuid": "t-1001", "ticketNumber": "1001", "productId": "ISARCARD_JAHR_ERWACHSENER", "productGroupId": "ISARCARD_JAHR", "productName": "IsarCard Jahr", "productIcon": "year_ticket", "productNumber": 7100, "priceInCent": 61900, "mwst": true, "productConsumer": "ERWACHSENER", "zones": ["ZONE_M", "ZONE_1"], "outerZoneLength": 1, "streifenanzahl": 0, "saleDate": 1795166100000, "start": 1796079600000, "stop": 1827615600000, "transferable": true, "remainingTransfers": 1, "transfersCompleted": 0, "isAbo": false, "secureMobileTicketingType": "NONE", "customerName": "Kim Kunde"}"""

    @Test
    fun theCancelDialogsNewOfferButtonRequestsTheReceipt() {
        // The receipt path answers with an empty JSON object; the test only checks that a request
        // arrived there.
        TicketingServer(mapOf("/v8/ticket/history/item/t-1001" to ticket, "/v8/ticket/t-1001/receipt/email" to "{}")).use { server ->
            FakeAndroidKeyStore.install()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // Fetches the DTO through the real backend client, so it is parsed from the server's
            // JSON exactly as the app would parse it.
            val dto = runBlocking { MobilityTicketing.backendService().historyItem("t-1001") }
            val details = TicketHistoryDetailsViewModel()
            details.viewModelScope.launch { TicketDetailsLoadCoroutine(details, dto, activity)(this) } // as the detail screen loads it

            // The action is published asynchronously by the load coroutine, so the test pumps the
            // main looper until it is non-null.
            val action = awaitOnMainLooper { details.actions.value }
            assertEquals(activity.getString(R.string.ticketVerwaltung_ticketStornieren), action.actionButtonTitle)
            assertEquals(activity.getString(R.string.ticketVerwaltung_neuesAngebot), action.confirmTitle)
            // The cancel button's title matches the action button's title, while the confirm title
            // is the new-offer text.
            assertEquals(activity.getString(R.string.ticketVerwaltung_ticketStornieren), action.cancelTitle)
            action.onCancel.invoke()
            // The emptiness check comes right after onCancel, so any request that button sent
            // would appear here.
            assertEquals(emptyList<String>(), server.sentTo("/v8/ticket/t-1001/receipt/email"))
            action.onConfirm.invoke()
            // singleOrNull stays null both before the request arrives and if more than one was
            // sent, so this wait succeeds only once exactly one receipt request is recorded.
            awaitOnMainLooper { server.sentTo("/v8/ticket/t-1001/receipt/email").singleOrNull() }
        }
    }
}
