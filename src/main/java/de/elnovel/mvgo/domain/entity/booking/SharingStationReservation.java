/*
 * A reservation at a sharing station, adding the reserved item types and the number of reserved
 * items. Bookings sums that number when counting booked items. Neither field affects equality,
 * which Reservation bases on the identifier alone.
 */
package de.elnovel.mvgo.domain.entity.booking;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.time.LocalDateTime;
import java.util.List;

public class SharingStationReservation extends Reservation {

    private final List<SharingStationReservationItemType> reservedItemTypes;
    private final int reservedItemsAmount;

    public SharingStationReservation(
            @NonNull MobilityItemProvider provider,
            @NonNull String id,
            @NonNull LocalDateTime endDate,
            @NonNull List<? extends SharingStationReservationItemType> reservedItemTypes,
            int reservedItemsAmount
    ) {
        super(provider, id, endDate);
        // Unchecked cast; the caller's list is kept by reference, not copied.
        this.reservedItemTypes = (List<SharingStationReservationItemType>) reservedItemTypes;
        // No range check is made; an amount of 0 adds nothing to the item count in Bookings.
        this.reservedItemsAmount = reservedItemsAmount;
    }

    public final List<SharingStationReservationItemType> getReservedItemTypes() {
        return this.reservedItemTypes;
    }

    public final int getReservedItemsAmount() {
        return this.reservedItemsAmount;
    }

}
