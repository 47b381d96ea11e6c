/*
 * Orders Guthaben items by the ordinal of their konto value, compared through
 * SharedHelpers.compareNullable.
 */
package app.mytickets

import app.util.SharedHelpers
import de.elnovel.syvevia.model.MyTicketsItem

class GuthabenItemComparator : Comparator<MyTicketsItem.GuthabenItem> {

    override fun compare(
        o: MyTicketsItem.GuthabenItem,
        o1: MyTicketsItem.GuthabenItem
    ) = SharedHelpers.compareNullable(o.konto.ordinal, o1.konto.ordinal)
}
