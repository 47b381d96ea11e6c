/*
 * Drives one full check-in trip through Proxy2 over a session from CheckOutSessionFactory, against
 * a TicketingServer that answers the check-in, confirmation, tracking and check-out paths. The
 * session's listener collects trip changes and check-outs and turns ticket errors into test
 * failures. Robolectric's location manager feeds the positions: one fix at the first stop to pick
 * it and check in, then four points with real pauses until the trip's message appears. The
 * message's first button is sent, and a final start checks out at the second stop. The foreground
 * service is bound before the trip is set and is given its start command only once the session has
 * asked for it.
 */
package net.belteria.cibo.service

import android.Manifest
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.cibo.CheckInData
import app.cibo.CheckOutData
import app.cibo.CheckOutSession
import app.cibo.CheckOutSessionFactory
import app.cibo.ErrorInfo
import app.cibo.Notification2
import app.cibo.Stop2
import app.cibo.Ticket2
import app.config.provider.ConfigurationRegistry
import app.core.Servers
import de.elnovel.mvgo.application.MVGoApplication
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testing.DeviceFusedLocation
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner
import testing.TicketingServer
import testing.awaitOnMainLooper

/**
 * Check-in/check-out, as the check-in service runs it (CheckOutSessionFactory's controller behind Proxy2, the
 * foreground service, the data files, the device's locations): check in at the stop where the device is, travel to
 * another stop, answer the trip's message with its button, check out there; with the app's own organisation, at stops
 * of its area of validity (the stand-in's Lindenfeld stations).
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = [DeviceFusedLocation::class])
class CheckInTripTest {
    private val trips = mutableListOf<Ticket2>()
    private val checkOuts = mutableListOf<CheckOutData>()
    /**
     * onTicketUpdated and onTicketCreated receive an ErrorInfo here, so any call to either fails
     * the test with that error.
     */
    private val listener = object : CheckOutSession.CheckOutSessionListener {
        override fun onTripChanged(checkInData: CheckInData, ticket: Ticket2) { trips += ticket }
        override fun onCheckedOut(checkOutData: CheckOutData, checkInData: CheckInData?) { checkOuts += checkOutData }
        override fun onTicketUpdated(ticket: ErrorInfo) = throw AssertionError("check-in failed: $ticket")
        override fun onTicketCreated(ticket: ErrorInfo) = throw AssertionError("check-out failed: $ticket")
        override fun onTicketRemoved(ticket: ErrorInfo) {}
        override fun onFinished() {}
        override fun onStarted() {}
        override fun onNotification(notification: Notification2?) {}
    }

    /**
     * Each fix is a GPS location with 5 m accuracy, stamped with the current wall time.
     */
    private fun at(manager: LocationManager, lat: Double, lon: Double) = shadowOf(manager).simulateLocation(
        Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon; accuracy = 5f; time = System.currentTimeMillis() })

    @Test
    fun checkInAtTheDevicesStopTravelAnswerTheMessageAndCheckOutAtAnotherStop() {
        FakeAndroidKeyStore.install()
        // the trip's ticket ends 30 minutes and 2 seconds after the check-in, so its first travel-time warning is due on the way
        val ticket = { _: String -> """{"QrCode":"qr","TripId":"trip-1","ValidFrom":"${Instant.now()}","ValidTo":"${Instant.now().plusSeconds(1802)}","TariffScopeArea":"MVV","TariffScope":["1"]}""" }
        // The first map gives fixed bodies per path, while replies builds the check-in answer for
        // each request, so ValidFrom and ValidTo are taken at the moment the check-in is sent.
        TicketingServer(mapOf(
            "/CiBo/CiCo/CheckInConfirmed" to "{}", "/Tracking/App/TrackingBundle" to "{}",
            "/CiBo/CiCo/CheckOut" to """{"ID":7,"Trip":{"Legs":[{"Origin":"Nordpark","OriginId":"de:05999:11","Departure":"${Instant.now()}","Destination":"Rathaus Lindenfeld","DestinationId":"de:05999:12","Arrival":"${Instant.now()}"}],"Price":1.6,"PriceCap":9.2,"Refund":0.0}}""",
        ), replies = mapOf("/CiBo/CiCo/CheckIn" to ticket)).use { server ->
            val app = RuntimeEnvironment.getApplication() as MVGoApplication
            // Location and notification permissions are granted before the session is built.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
            val locations = app.getSystemService(LocationManager::class.java)
            shadowOf(locations).setLocationEnabled(true)
            val config = ConfigurationRegistry().resolve("CICO_ID_PLACEHOLDER", "CICO_SECRET_PLACEHOLDER", Servers.url(), emptyList())
            val session = Proxy2(CheckOutSessionFactory.create(config, app), config, app).apply { addDelegate(listener) }
            // the device creates the service when it is bound and starts it before the connection is delivered
            val service = Robolectric.buildService(ForegroundService::class.java).create()
            // Binding to ForegroundService then hands over the binder of the service created
            // above.
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ForegroundService::class.java), service.get().onBind(Intent()))

            // The first fix; the first of the nearby stops reported to the config listener must be
            // de:05999:11, the origin in the check-out reply.
            at(locations, 51.23, 6.77)
            var nearby: List<Stop2>? = null
            session.setConfigListener { stops, _ -> nearby = stops }
            val stop = awaitOnMainLooper { nearby }.first()
            assertEquals("de:05999:11", stop.globalId)
            session.createTicket("tok-1", 3600)
            session.setTrip(CheckInData(stop, 1, 0, 0, 0, false, null, null, null, null))
            val looper = shadowOf(Looper.getMainLooper())
            // Runs main-looper tasks one at a time until the session has asked for the service to
            // start, then delivers that start intent to the created service.
            while (shadowOf(app).peekNextStartedService() == null) looper.runOneTask()
            service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
            assertEquals("trip-1", awaitOnMainLooper { trips.firstOrNull() }.tripId)
            // Exactly one confirmation must have been posted once the trip's ticket arrived.
            assertEquals(1, server.sentTo("/CiBo/CiCo/CheckInConfirmed").size)

            // Four points moving south-east from the first stop. Each is followed by one second of
            // real time and half a second of looper time, so that location callbacks and timers
            // run.
            for ((lat, lon) in listOf(51.2290 to 6.7716, 51.2278 to 6.7736, 51.2264 to 6.7759, 51.225 to 6.778)) {
                at(locations, lat, lon)
                Thread.sleep(1000) // the trip takes (real) time: the warning falls due on the way
                looper.idleFor(Duration.ofMillis(500))
            }
            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            // The trip's message is recognised by its notification channel.
            val message = awaitOnMainLooper { notifications.allNotifications.firstOrNull { it.channelId == "net.belteria.cibo.notifications" } }
            assertEquals(listOf("Continue", "Check out"), message.actions.map { it.title.toString() })
            // Sending the first button's intent (Continue) must remove the message from that
            // channel.
            message.actions[0].actionIntent.send()
            awaitOnMainLooper { notifications.allNotifications.none { it.channelId == "net.belteria.cibo.notifications" }.takeIf { it } }

            // Starting the session at the last fix leads to the check-out, whose destination must
            // be the second stop.
            session.start()
            val checkOut = awaitOnMainLooper { checkOuts.firstOrNull() }
            assertEquals("de:05999:12", checkOut.destination!!.globalId)
            assertTrue(server.sentTo("/Tracking/App/TrackingBundle").isNotEmpty())
            // The single check-out request must carry the second stop's id as StopId.
            assertTrue(server.sentTo("/CiBo/CiCo/CheckOut").single().contains("\"StopId\":\"de:05999:12\""))
        }
    }
}
