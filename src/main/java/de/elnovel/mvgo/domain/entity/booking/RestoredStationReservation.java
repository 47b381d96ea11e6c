/*
 * A station reservation that also carries a LocatableMobilityItem, and passes the item types and
 * amount on to its parent unchanged. Equality ignores the item because the Reservation methods are
 * final. Bookings counts its items by the reserved amount, like any other station reservation.
 */
package de.elnovel.mvgo.domain.entity.booking;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.time.LocalDateTime;
import java.util.List;

public final class RestoredStationReservation extends SharingStationReservation {
    private final LocatableMobilityItem item;

    public RestoredStationReservation(
            @NonNull MobilityItemProvider provider,
            @NonNull String id,
            @NonNull LocalDateTime endDate,
            @NonNull List<? extends SharingStationReservationItemType> reservedItemTypes,
            int reservedItemsAmount,
            @NonNull LocatableMobilityItem item
    ) {
        super(provider, id, endDate, reservedItemTypes, reservedItemsAmount);
        this.item = item;
    }

    @NonNull
    public final LocatableMobilityItem getItem() {
        return this.item;
    }
}
