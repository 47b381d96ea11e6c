package de.elnovel.mvgo.domain.entity.booking;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.time.LocalDateTime;

/**
 * A reservation of a vehicle not tied to a station; equality comes from Reservation.
 */
public class FreeFloatingVehicleReservation extends Reservation {

    public FreeFloatingVehicleReservation(@NonNull MobilityItemProvider provider, @NonNull String id, @NonNull LocalDateTime endDate) {
        super(provider, id, endDate);
    }

}
