/*
 * Compares ticket items by their payload's validityBegin, passing the two values to
 * SharedHelpers.compareNullable in reverse order; a missing payload or begin is treated as 0L.
 */
package app.mytickets

import app.util.SharedHelpers
import de.elnovel.syvevia.model.MyTicketsItem

// newest validity begin first
class TicketValidityComparator : Comparator<MyTicketsItem.TicketItem> {

    override fun compare(o: MyTicketsItem.TicketItem, o1: MyTicketsItem.TicketItem): Int =
        SharedHelpers.compareNullable(
            o1.ticket.payload?.validityBegin ?: 0L,
            o.ticket.payload?.validityBegin ?: 0L
        )
}
