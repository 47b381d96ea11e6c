package app.util

import app.usecase.TicketRepository
import de.elnovel.syvevia.model.Ticket
import transportfilter.StatusItem
import transportfilter.ToggleState

/**
 * The members callers name on SharedHelpers (widget ticket provider, comparators, tile reader, shapes).
 * SharedHelpers.kt in this folder holds R8-merged library code (okio sockets, kotlinx.serialization,
 * camera interop) that no caller uses and names that are not in the tree; it stays out of the build
 * and this class stands in for it.
 */
open class SharedHelpers {

    /** Tickets valid now (TicketWidget). The sort of the original (TicketComparator(1)) is not in the tree. */
    suspend fun fetchValidTickets(): List<Ticket> =
        TicketRepository().getCicoTickets().filter { it.isValidNow() }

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

        /** Little-endian 32-bit int at [offset] (the tile format, as tileprovider.BinaryReader reads it). */
        @JvmStatic
        fun readInt(offset: Int, bytes: ByteArray): Int =
            (bytes[offset].toInt() and 0xff) or ((bytes[offset + 1].toInt() and 0xff) shl 8) or
                ((bytes[offset + 2].toInt() and 0xff) shl 16) or ((bytes[offset + 3].toInt() and 0xff) shl 24)

        /** Little-endian signed 16-bit value at [offset] (as tileprovider.BinaryReader.readShort). */
        @JvmStatic
        fun readShort(offset: Int, bytes: ByteArray): Short =
            ((bytes[offset].toInt() and 0xff) or ((bytes[offset + 1].toInt() and 0xff) shl 8)).toShort()
    }
}
