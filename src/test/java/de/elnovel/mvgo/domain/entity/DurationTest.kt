/*
 * Checks how Duration splits a count of seconds and which flags it derives, once from a raw count
 * and once from two LocalDateTime values where the end lies before the start.
 */
package de.elnovel.mvgo.domain.entity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDateTime

/** The countdown split that departures and tickets show. */
class DurationTest {
    @Test
    fun splitsSecondsIntoDaysHoursMinutesAndRoundsUpPartialMinutes() {
        // 90061 s = 86400 + 3600 + 60 + 1, one each of day, hour, minute and second. The leftover
        // second lifts the one minute to 2 when rounded up, and the value counts as more than 24
        // hours but not as more than one day.
        val d = Duration(90061)
        assertEquals(listOf(1L, 1L, 1L, 1L), listOf(d.days, d.hours, d.minutes, d.seconds))
        assertEquals(2L, d.minutesRoundedUp)
        assertTrue(d.moreThan24Hours)
        assertFalse(d.moreThan1Day)
    }

    @Test
    fun endBeforeStartIsNegativeAndDoesNotRoundUp() {
        val start = LocalDateTime.of(2026, 1, 1, 12, 0, 30)
        val d = Duration(start, start.minusSeconds(30))
        assertTrue(d.isNegative)
        assertEquals(0L, d.minutesRoundedUp)
        assertFalse(d.moreThan60Mins)
    }
}
