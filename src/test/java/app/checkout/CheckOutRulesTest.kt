/*
 * Drives each automatic check-out rule through a timed sequence of events. It checks when the rule
 * stays silent, when it warns, and when it forces or suggests a check-out. resultForStop(time,
 * event) is called on each tick, with a null event for a plain time step, and
 * resultForStatus(code, button) stands for a tapped notification. Rules keep state between calls,
 * so each test feeds one instance in time order, with times as offsets from the fixed t0.
 */
package app.checkout

import app.cibo.NotificationCode
import app.http.models.CheckOutPayload.CheckOutType
import beacon.DateTime
import bundle.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Check-in/check-out: the automatic check-out rules (stop stay, travel time, fake GPS, reminder, left transport, left vehicle) as the trip rule sets build them. */
class CheckOutRulesTest {
    private val t0 = DateTime(1_800_000_000.0)
    /**
     * Times are built by adding seconds to t0: at(31) is 1860 seconds later, sec(61) is 61 seconds
     * later.
     */
    private fun at(minutes: Int) = t0.plusSeconds(minutes * 60)
    private fun sec(seconds: Int) = t0.plusSeconds(seconds)
    /**
     * Only the action, location, stops, route flag and vehicles vary; every other Event argument
     * is null or 0.
     */
    private fun event(
        action: Event.Action, location: Event.Location2? = null, route: Boolean? = null,
        stops: List<Event.StopInfo>? = null, vehicles: List<Event.VehicleInfo>? = null,
    ) = Event(action, null, location, null, stops, route, vehicles, null, null, null, 0)
    /**
     * The speed is the fifth argument, in metres per second; the last argument marks a mock
     * location and is false here.
     */
    private fun moving(metresPerSecond: Double) = Event.Location2(null, null, null, null, metresPerSecond, null, false)
    /**
     * Null-safe, so a missing result compares as a null code and the assertion still reports which
     * code was wanted.
     */
    private val CheckOutRule.Result?.code get() = this?.notification?.code

    @Test
    fun stayingAtAStopWarnsFirstThenChecksOutAfterTheLongestPeriod() {
        val rule = MaxStopStayRule(0)
        rule.resultForStop(t0, event(Event.Action.StopFound))
        // StopFound at t0 starts the stay; 29 minutes is still below the first threshold.
        assertNull(rule.resultForStop(at(29), null))
        val first = rule.resultForStop(at(31), null)!!
        assertEquals(NotificationCode.MaxStopStayDurationExceededWarning.code, first.code)
        // The warning at 31 minutes reports 30 rather than the elapsed 31, next to the 60-minute
        // limit.
        assertEquals(listOf(60, 30), listOf(first.notification.maxDuration, first.notification.currentDuration))
        // The first warning fires once; a minute later nothing repeats.
        assertNull(rule.resultForStop(at(32), null))
        // The last warning comes between 32 and 51 minutes, and the forced check-out between 51
        // and 61.
        assertEquals(NotificationCode.MaxStopStayDurationExceededLastWarning.code, rule.resultForStop(at(51), null).code)
        val out = rule.resultForStop(at(61), null)!!
        assertEquals(NotificationCode.MaxStopStayDurationExceeded.code, out.code)
        assertTrue(out.notification.isForcedCheckOut)
        assertEquals(CheckOutType.BeOutMaxStopStayPeriod, out.checkOutType)
    }

    @Test
    fun leavingTheStopDropsThePendingStayWarnings() {
        val rule = MaxStopStayRule(0)
        rule.resultForStop(t0, event(Event.Action.StopFound))
        rule.resultForStop(at(10), event(Event.Action.StopLost))
        // StopLost at 10 minutes clears the stay, so nothing fires even past the 60-minute limit.
        assertNull(rule.resultForStop(at(61), null))
    }

    @Test
    fun travelTimeWarnsBeforeTheEndAndChecksOutOnceAtTheEnd() {
        val rule = MaxTravelTimeRule(t0, at(95))
        assertNull(rule.resultForStop(at(64), null))
        val warning = rule.resultForStop(at(66), null)!!
        assertEquals(NotificationCode.MaxTravelTimeExceededWarning.code, warning.code)
        // 66 minutes passes the warning point and 64 did not; it reports 65, which is 30 minutes
        // before the 95-minute end.
        assertEquals(listOf(95, 65), listOf(warning.notification.maxDuration, warning.notification.currentDuration))
        assertEquals(NotificationCode.MaxTravelTimeExceededLastWarning.code, rule.resultForStop(at(86), null).code)
        val out = rule.resultForStop(at(96), null)!!
        assertEquals(NotificationCode.MaxTravelTimeExceeded.code, out.code)
        assertEquals(CheckOutType.BeOutMaxTravelTime, out.checkOutType)
        // After the check-out at 96 minutes, 97 gives nothing, so the end result fires once.
        assertNull(rule.resultForStop(at(97), null))
    }

    @Test
    fun notificationButtonsContinueOrStartTheCheckOut() {
        val stay = MaxStopStayRule(0)
        // The second argument picks the button, as the test name reads it: 0 continues as a
        // cancelling user action, 1 starts the check-out.
        val goOn = stay.resultForStatus(NotificationCode.MaxStopStayDurationExceededWarning, 0)!!
        assertTrue(goOn.isCancel && goOn.isUserAction)
        val checkOut = stay.resultForStatus(NotificationCode.MaxStopStayDurationExceededWarning, 1)!!
        assertEquals(NotificationCode.CheckOutStarted.code, checkOut.code)
        assertFalse(checkOut.isCancel)
        // A code this rule does not own gives null.
        assertNull(stay.resultForStatus(NotificationCode.RemindToCheckOut, 1))
        val travel = MaxTravelTimeRule(t0, at(95))
        assertEquals(CheckOutType.BeOutMaxTravelTime, travel.resultForStatus(NotificationCode.MaxTravelTimeExceededLastWarning, 1)!!.checkOutType)
        // Unlike the stay rule, button 0 on the travel rule's last warning gives null.
        assertNull(travel.resultForStatus(NotificationCode.MaxTravelTimeExceededLastWarning, 0))
    }

    @Test
    fun mockLocationChecksOutButARealOneDoesNot() {
        val rule = FakeGpsRule()
        fun location(mock: Boolean) = Event.Location2(null, null, null, null, null, null, mock)
        // Both events come at t0, so only the mock flag decides.
        val out = rule.resultForStop(t0, event(Event.Action.LocationUpdate, location(true)))!!
        assertEquals(NotificationCode.DetectedMockLocation.code, out.code)
        assertEquals(CheckOutType.BeOutFakeGPS, out.checkOutType)
        assertNull(rule.resultForStop(t0, event(Event.Action.LocationUpdate, location(false))))
    }

    @Test
    fun reminderComesAfterHalfAnHourThenEveryTenMinutesButNotOnAnActiveRoute() {
        val rule = RemindToCheckOutRule()
        rule.reminder = RemindToCheckOutRule.createReminder(t0)
        assertNull(rule.resultForStop(at(29), null))
        val reminder = rule.resultForStop(at(31), null)!!
        assertEquals(NotificationCode.RemindToCheckOut.code, reminder.code)
        assertEquals(CheckOutType.AssistRemindToCheckOut, reminder.checkOutType)
        // At 35 minutes the next reminder is not yet due.
        assertNull(rule.resultForStop(at(35), null))
        // The reminder is due again after the one at 31, but an active route holds it back; at 43
        // the route has ended and it fires.
        assertNull(rule.resultForStop(at(42), event(Event.Action.RouteUpdate, route = true)))
        assertEquals(NotificationCode.RemindToCheckOut.code, rule.resultForStop(at(43), event(Event.Action.RouteUpdate, route = false)).code)
    }

    @Test
    fun timedReminderRemindsAtTwentyMinutesThenChecksOutAtTwentyFive() {
        val rule = TimedReminderRule(0)
        rule.resultForStop(t0, event(Event.Action.Start))
        assertNull(rule.resultForStop(at(19), null))
        // Silent at 19, a reminder at 21 and silent again at 22, so the reminder fires once.
        assertEquals(NotificationCode.RemindToCheckOut.code, rule.resultForStop(at(21), null).code)
        assertNull(rule.resultForStop(at(22), null))
        val out = rule.resultForStop(at(26), null)!!
        assertEquals(NotificationCode.CheckOutStarted.code, out.code)
        // At 26 minutes the rule itself starts a forced check-out.
        assertTrue(out.notification.isForcedCheckOut)
    }

    @Test
    fun walkingOnAfterLosingTheStopSuggestsCheckingOutOnce() {
        val rule = PublicTransportSuggestionRule()
        rule.resultForStop(t0, event(Event.Action.StopLost))
        // Thirty seconds of walking after losing the stop is too soon.
        assertNull(rule.resultForStop(sec(30), event(Event.Action.LocationUpdate, moving(1.5))))
        val suggestion = rule.resultForStop(sec(61), event(Event.Action.LocationUpdate, moving(1.5)))!!
        assertEquals(NotificationCode.StoppedUsingPublicTransportSuggestion.code, suggestion.code)
        assertEquals(CheckOutType.AssistLeftStationOnFoot, suggestion.checkOutType)
        // The suggestion has already been given, so later walking gives nothing.
        assertNull(rule.resultForStop(sec(200), event(Event.Action.LocationUpdate, moving(1.5))))
    }

    @Test
    fun ridingOnOrAVehicleStillNearGivesNoSuggestion() {
        val riding = PublicTransportSuggestionRule()
        riding.resultForStop(t0, event(Event.Action.StopLost))
        // 8 m/s counts as riding, so no suggestion.
        assertNull(riding.resultForStop(sec(61), event(Event.Action.LocationUpdate, moving(8.0))))
        val inBus = PublicTransportSuggestionRule()
        inBus.resultForStop(t0, event(Event.Action.StopLost))
        inBus.resultForStop(sec(10), event(Event.Action.VehicleUpdate, vehicles = listOf(Event.VehicleInfo("52", "Ost", "bus"))))
        // A vehicle seen after the stop was lost suppresses the suggestion, even though the later
        // speed is walking.
        assertNull(inBus.resultForStop(sec(61), event(Event.Action.LocationUpdate, moving(1.5))))
    }

    /**
     * Sequence: the bus is seen at t0, the stop is found at 150 s, walking at 160 s, the vehicle
     * list is empty at 170 s, then the results are read at 195 and 201 seconds.
     */
    private fun leaveVehicleAt(transferStation: Boolean): Pair<CheckOutRule.Result?, CheckOutRule.Result?> {
        val rule = SuggestionExitRule()
        val bus = Event.VehicleInfo("52", "Ost", "bus").apply { timestamp = t0 }
        rule.resultForStop(t0, event(Event.Action.VehicleUpdate, vehicles = listOf(bus)))
        val stop = Event.StopInfo("s1", null, "Giesing", null, null, null, 0, null, null, transferStation)
        rule.resultForStop(sec(150), event(Event.Action.StopFound, stops = listOf(stop)))
        rule.resultForStop(sec(160), event(Event.Action.LocationUpdate, moving(1.0)))
        assertNull(rule.resultForStop(sec(170), event(Event.Action.VehicleUpdate, vehicles = emptyList())))
        // 195 s is 25 seconds after the vehicle vanished and 201 s is 31, so a 30-second delay
        // falls between them.
        return rule.resultForStop(sec(195), null) to rule.resultForStop(sec(201), null)
    }

    @Test
    fun leavingTheVehicleAwayFromATransferStationSuggestsCheckingOutAfter30Seconds() {
        val (early, due) = leaveVehicleAt(transferStation = false)
        assertNull(early)
        assertEquals(NotificationCode.ExitVehicleNoTransitStationSuggestion.code, due.code)
        assertEquals(CheckOutType.AssistExitVehicleNoTransitStation, due!!.checkOutType)
        // At a transfer station neither time gives a suggestion.
        assertEquals(null to null, leaveVehicleAt(transferStation = true))
    }
}
