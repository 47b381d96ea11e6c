/*
 * Checks that the alerts request goes out without a session header. It also checks that each alert
 * in the response is built as the subclass its instanceOfType field names, with its type, line
 * keys and start of validity.
 */
package app.api

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertType
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportChangeOrIncidentAlert
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportInfoAlert
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Service alerts: the alerts are fetched without a session and each alert is read as its own kind (change/incident or info) with its lines and validity. */
class PublicTransportAlertsApiTest {
    @Test
    fun alertsAreReadAsTheirKindWithLineKeysAndValidity() = runBlocking {
        // The info alert carries only a few fields; it must still parse as its own subclass.
        val backend = InProcessBackend(
            """{"lines":[],"alerts":[
                 {"instanceOfType":"PublicTransportChangeOrIncidentAlert","id":7,"type":"INCIDENT","title":"U3 gestört","lineKeys":["U3"],
                  "assetTypes":[],"description":"Signalstörung","validFromDate":"2026-12-14T06:00:00.000Z","isValidTimeVisible":true,"eventTypes":[],"links":[]},
                 {"instanceOfType":"PublicTransportInfoAlert","id":8,"type":"INFO","title":"Aufzug","lineKeys":[]}]}"""
        )
        val alerts = backend.retrofit.create(PublicTransportAlertsApi::class.java).getAlerts().body()!!.alerts

        assertEquals("GET /backend/publictransport/alerts/v2", backend.sent())
        // header() returns null when the request has no such header, so this proves none was sent.
        assertEquals(null, backend.requests.single().header("X-Api-Session"))
        val incident = alerts[0] as PublicTransportChangeOrIncidentAlert
        assertEquals(BffPublicTransportAlertType.INCIDENT, incident.type)
        assertEquals(listOf("U3"), incident.lineKeys)
        // As in the lift test, the UTC string reads as the same instant in the default zone.
        assertEquals(LocalDateTime.ofInstant(Instant.parse("2026-12-14T06:00:00Z"), ZoneId.systemDefault()), incident.validFromDate)
        // Only the subclass is checked for the second alert; a wrong instanceOfType mapping would
        // fail here or at the cast above.
        assertTrue(alerts[1] is PublicTransportInfoAlert)
    }
}
