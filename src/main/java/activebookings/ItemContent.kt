@file:JvmName("ItemContentKt")

package activebookings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.booking.Reservation
import unnamed.ListItemComponentsKt

// Headline of a booked item: its display name over the provider header (the reservation twin of
// RentalEntryKt.RentalContent). Plain functions with the composer passed in, in the parameter order
// the Java callers (ItemEntry, ItemContentUpdater, ReservationEntryUpdater) use.
fun ItemContent(modifier: Modifier, item: LocatableMobilityItem, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1250436617)
    ListItemComponentsKt.ListItemWithHeadline(
        composableLambda(c, 1417331620, true, ItemTitleContent(0, item)),
        composableLambda(c, -1903512123, true, MobilityItemHeader(modifier, item)),
        c, 54, 0
    )
    c.endRestartGroup()?.updateScope { rc, _ -> ItemContent(modifier, item, rc, changed or 1) }
}

// Active reservation row: item icon, headline, and the countdown card that hands the reservation
// to onSelect when it runs out (ReservationEndWrapper); laid out like RentalEntryKt.RentalEntry.
fun ReservationEntry(
    changed: Int,
    item: LocatableMobilityItem,
    reservation: Reservation,
    onSelect: (Reservation) -> Unit,
    composer: Composer,
) {
    val c = composer.startRestartGroup(-1727069307)
    val leading = composableLambda(c, 1205349562, true, ItemDetails(item))
    ListItemComponentsKt.ConditionalListItem(
        null,
        composableLambda(c, -1589717637, true) { lc: Composer, lch: Int ->
            if ((lch and 11) == 2 && lc.skipping) lc.skipToGroupEnd()
            else ListItemComponentsKt.PaddedContent(leading, lc, 6)
        },
        composableLambda(c, -887782214, true, ItemEntry(item)),
        composableLambda(c, -185846791, true, ReservationEndWrapper(reservation, onSelect)),
        null, false, c, 200112, 17
    )
    c.endRestartGroup()?.updateScope { rc, _ -> ReservationEntry(changed or 1, item, reservation, onSelect, rc) }
}
