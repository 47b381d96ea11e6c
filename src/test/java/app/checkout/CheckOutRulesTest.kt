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

/** Check-in/check-out (job 30): the automatic check-out rules (stop stay, travel time, fake GPS, reminder) as the trip rule sets build them. */
class CheckOutRulesTest {
    private val t0 = DateTime(1_800_000_000.0)
    private fun at(minutes: Int) = t0.plusSeconds(minutes * 60)
    private fun event(action: Event.Action, location: Event.Location2? = null, route: Boolean? = null) =
        Event(action, null, location, null, null, route, null, null, null, null, 0)
    private val CheckOutRule.Result?.code get() = this?.notification?.code

    @Test
    fun stayingAtAStopWarnsFirstThenChecksOutAfterTheLongestPeriod() {
        val rule = MaxStopStayRule(0)
        rule.resultForStop(t0, event(Event.Action.StopFound))
        assertNull(rule.resultForStop(at(29), null))
        val first = rule.resultForStop(at(31), null)!!
        assertEquals(NotificationCode.MaxStopStayDurationExceededWarning.code, first.code)
        assertEquals(listOf(60, 30), listOf(first.notification.maxDuration, first.notification.currentDuration))
        assertNull(rule.resultForStop(at(32), null))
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
        assertNull(rule.resultForStop(at(61), null))
    }

    @Test
    fun travelTimeWarnsBeforeTheEndAndChecksOutOnceAtTheEnd() {
        val rule = MaxTravelTimeRule(t0, at(95))
        assertNull(rule.resultForStop(at(64), null))
        val warning = rule.resultForStop(at(66), null)!!
        assertEquals(NotificationCode.MaxTravelTimeExceededWarning.code, warning.code)
        assertEquals(listOf(95, 65), listOf(warning.notification.maxDuration, warning.notification.currentDuration))
        assertEquals(NotificationCode.MaxTravelTimeExceededLastWarning.code, rule.resultForStop(at(86), null).code)
        val out = rule.resultForStop(at(96), null)!!
        assertEquals(NotificationCode.MaxTravelTimeExceeded.code, out.code)
        assertEquals(CheckOutType.BeOutMaxTravelTime, out.checkOutType)
        assertNull(rule.resultForStop(at(97), null))
    }

    @Test
    fun notificationButtonsContinueOrStartTheCheckOut() {
        val stay = MaxStopStayRule(0)
        val goOn = stay.resultForStatus(NotificationCode.MaxStopStayDurationExceededWarning, 0)!!
        assertTrue(goOn.isCancel && goOn.isUserAction)
        val checkOut = stay.resultForStatus(NotificationCode.MaxStopStayDurationExceededWarning, 1)!!
        assertEquals(NotificationCode.CheckOutStarted.code, checkOut.code)
        assertFalse(checkOut.isCancel)
        assertNull(stay.resultForStatus(NotificationCode.RemindToCheckOut, 1))
        val travel = MaxTravelTimeRule(t0, at(95))
        assertEquals(CheckOutType.BeOutMaxTravelTime, travel.resultForStatus(NotificationCode.MaxTravelTimeExceededLastWarning, 1)!!.checkOutType)
        assertNull(travel.resultForStatus(NotificationCode.MaxTravelTimeExceededLastWarning, 0))
    }

    @Test
    fun mockLocationChecksOutButARealOneDoesNot() {
        val rule = FakeGpsRule()
        fun location(mock: Boolean) = Event.Location2(null, null, null, null, null, null, mock)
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
        assertNull(rule.resultForStop(at(35), null))
        assertNull(rule.resultForStop(at(42), event(Event.Action.RouteUpdate, route = true)))
        assertEquals(NotificationCode.RemindToCheckOut.code, rule.resultForStop(at(43), event(Event.Action.RouteUpdate, route = false)).code)
    }
}
