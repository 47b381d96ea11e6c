/*
 * A free-floating reservation that also carries a LocatableMobilityItem. The item plays no part in
 * equality or hashing, which Reservation fixes on the identifier, so a restored reservation equals
 * a plain one with the same provider and id. Bookings files it under free-floating reservations.
 */
package de.elnovel.mvgo.domain.entity.booking;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.time.LocalDateTime;

public final class RestoredFreeFloatingVehicleReservation extends FreeFloatingVehicleReservation {
    private final LocatableMobilityItem item;

    public RestoredFreeFloatingVehicleReservation(
            @NonNull MobilityItemProvider provider,
            @NonNull String id,
            @NonNull LocalDateTime endDate,
            @NonNull LocatableMobilityItem item
    ) {
        super(provider, id, endDate);
        this.item = item;
    }

    @NonNull
    public final LocatableMobilityItem getItem() {
        return this.item;
    }
}
