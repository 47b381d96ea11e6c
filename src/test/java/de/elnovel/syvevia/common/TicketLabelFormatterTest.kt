/*
 * Checks TicketLabelFormatter's zone texts against the app's string resources under a plain
 * Application. describeZones orders the zones, merges neighbours into ranges and lets special
 * tariffs replace the zone list; it gives an empty string for no zones. describeZoneRange gives a
 * fixed text for a child ticket and an empty string for zone counts outside one to fourteen.
 */
package de.elnovel.syvevia.common

import android.app.Application
import de.elnovel.mvgo.R
import de.elnovel.syvevia.model.Zone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Ticket widget (the same line shows in ticket details): the zones line of a ticket, with runs of neighbouring zones shortened. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class TicketLabelFormatterTest {
    /**
     * A plain Application is enough, since only resources are read through it.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val formatter = TicketLabelFormatter(context)

    @Test
    fun neighbouringZonesBecomeOneRangeAndGapsStartANewPart() {
        // maybe_zone_label formats a range from its first and last zone, here M to 2.
        val range = context.getString(R.string.maybe_zone_label, "M", "2")
        // Zones 5, 2, M, 1 arrive out of order. M, 1 and 2 run together into one range, and 5,
        // after a gap, becomes its own part.
        assertEquals(
            context.getString(R.string.describe_zones_text, "$range, 5"),
            formatter.describeZones(listOf(Zone.ZONE_5, Zone.ZONE_2, Zone.ZONE_M, Zone.ZONE_1)),
        )
    }

    @Test
    fun specialTariffsWinOverZonesAndNoZonesGiveNothing() {
        // ZONE_M_6_GERMANY with KURZSTRECKE gives text 2 even with ZONE_1 in the list; with ZONE_M
        // in place of KURZSTRECKE it gives text 3.
        assertEquals(context.getString(R.string.describe_zones_text_2),
            formatter.describeZones(listOf(Zone.ZONE_1, Zone.ZONE_M_6_GERMANY, Zone.KURZSTRECKE)))
        assertEquals(context.getString(R.string.describe_zones_text_3),
            formatter.describeZones(listOf(Zone.ZONE_M, Zone.ZONE_M_6_GERMANY)))
        // Empty and null lists both give an empty string.
        assertEquals("", formatter.describeZones(emptyList()))
        assertEquals("", formatter.describeZones(null))
    }

    @Test
    fun childTicketHasAFixedRangeAndOtherZoneCountsOutsideOneToFourteenGiveNothing() {
        // KIND gets the fixed range text even with zero zones.
        assertEquals(context.getString(R.string.describe_zone_range_text), formatter.describeZoneRange("KIND", 0, false))
        // 15 and, below, 0 lie just outside one to fourteen, so an adult ticket gets nothing
        // whichever way the boolean is set.
        assertEquals("", formatter.describeZoneRange("ERWACHSENER", 15, true))
        assertEquals("", formatter.describeZoneRange("ERWACHSENER", 0, false))
    }
}
