package app.util

import app.checkin.TicketComparator
import app.usecase.TicketRepository
import de.elnovel.syvevia.model.Ticket
import transportfilter.StatusItem
import transportfilter.ToggleState

/**
 * The members callers name on SharedHelpers (widget ticket provider, comparators, shapes).
 * SharedHelpers.kt in this folder holds R8-merged library code (okio sockets, kotlinx.serialization,
 * camera interop) that no caller uses and names that are not in the tree; it stays out of the build
 * and this class stands in for it.
 */
open class SharedHelpers {

    /** The store's tickets valid now, soonest validity end first (TicketWidget). */
    suspend fun fetchValidTickets(): List<Ticket> =
        TicketRepository(0).loadTickets()
            .filter { it.isValidNow() }
            .sortedWith(TicketComparator(1))

    companion object {
        /** Raw bits of both floats in one long, the first in the high half (Size/Offset packing). */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

        /** The options of the items switched on. */
        @JvmStatic
        fun activeItemValues(items: List<StatusItem>): ArrayList<Any?> =
            items.filter { it.getState() == ToggleState.Active }.mapTo(ArrayList()) { it.filterIdentifier }

        /** Null-aware compare: nulls first (kotlin.comparisons.compareValues). */
        @JvmStatic
        fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)
    }
}
