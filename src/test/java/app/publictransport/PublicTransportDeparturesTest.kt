/*
 * Builds PublicTransportDepartures from four U3 departures given out of order around a fixed now,
 * then checks byDate. Departures before the start of the current minute must be dropped. The rest
 * must be keyed by calendar day in ascending order, with each day's list in time order.
 */
package app.publictransport

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetOwner
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.LocalDateTime

/** A station's departures: the departure list drops past departures and groups the rest by day in time order. */
class PublicTransportDeparturesTest {
    private val line = BffPublicTransportLine("U3", "U3", null, BffAsset(BffAssetOwner.MVG, BffAssetType.UBAHN), null, false)
    /**
     * Only the destination label and the time vary; every other field is fixed.
     */
    private fun dep(to: String, at: LocalDateTime) =
        BffPublicTransportDeparture(to, null, at, true, false, false, emptyList(), emptyList(), line, "sp1", null)

    @Test
    fun dropsDeparturesBeforeTheCurrentMinuteAndGroupsByDayInTimeOrder() {
        val now = LocalDateTime.of(2026, 12, 14, 23, 15, 40)
        // now is 23:15:40, so the current minute starts at 23:15:00; 23:14:59 falls before it and
        // is dropped, while 23:15:05 stays although it is 35 seconds past.
        val gone = dep("gone", now.minusSeconds(41)) // 23:14:59
        val thisMinute = dep("thisMinute", now.minusSeconds(35)) // 23:15:05
        // 50 minutes after 23:15:40 is 00:05:40, past midnight, so this one lands under the next
        // day's key.
        val tomorrow = dep("tomorrow", now.plusMinutes(50)) // 00:05 next day
        val later = dep("later", now.plusMinutes(20))
        val d = PublicTransportDepartures(listOf(tomorrow, gone, later, thisMinute), now, null)

        // The days come out in order even though the next day's departure was first in the input.
        assertEquals(listOf(LocalDate.of(2026, 12, 14), LocalDate.of(2026, 12, 15)), d.byDate.keys.toList())
        assertEquals(listOf(thisMinute, later), d.byDate[LocalDate.of(2026, 12, 14)])
        assertEquals(listOf(tomorrow), d.byDate[LocalDate.of(2026, 12, 15)])
    }
}
