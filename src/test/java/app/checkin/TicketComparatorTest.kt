/*
 * Checks the comparator that orders widget tickets. Tickets that differ only in uuid and validity
 * end sort by that end, ascending.
 */
package app.checkin

import de.elnovel.syvevia.model.Ticket
import de.elnovel.syvevia.model.TicketConfig
import de.elnovel.syvevia.model.TicketPayload
import de.elnovel.syvevia.model.TicketProduct
import org.junit.Assert.assertEquals
import org.junit.Test

/** The widget's ticket order (SharedHelpers.fetchValidTickets): soonest validity end first, as its refresh alarm reads the first. */
class TicketComparatorTest {
    /**
     * Every field except the uuid and the payload's end value is fixed, so the order can come only
     * from the end.
     */
    private fun ticket(uuid: String, end: Long) = Ticket(
        created = 0, product = TicketProduct("p", "T", "bus", "NONE", 0, null, "g", 1),
        config = TicketConfig(1, "ADULT", "", "", "", "", emptyList()), ticketUuid = uuid, downloadKey = "k",
        payload = TicketPayload("n", false, null, "", "", 0, end, "", false, 0, "", "", ""))

    @Test
    fun widgetTicketsSoonestEndFirst() {
        // The ends go in as 3000, 1000, 2000 and must come out as 1000, 2000, 3000.
        val sorted = listOf(ticket("late", 3_000), ticket("soon", 1_000), ticket("mid", 2_000)).sortedWith(TicketComparator(1))
        assertEquals(listOf("soon", "mid", "late"), sorted.map { it.ticketUuid })
    }
}
