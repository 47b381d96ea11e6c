/*
 * A rental that also carries a LocatableMobilityItem. Rental's final equals and hashCode ignore
 * the item, so a restored rental equals a plain Rental with the same provider and id. Bookings
 * files it with the rentals.
 */
package de.elnovel.mvgo.domain.entity.booking;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.time.LocalDateTime;

public final class RestoredRental extends Rental {
    private final LocatableMobilityItem item;

    public RestoredRental(
            @NonNull MobilityItemProvider provider,
            @NonNull String id,
            String code,
            @NonNull LocalDateTime startDate,
            @NonNull LocatableMobilityItem item
    ) {
        super(provider, id, code, startDate);
        this.item = item;
    }

    @NonNull
    public final LocatableMobilityItem getItem() {
        return this.item;
    }
}
