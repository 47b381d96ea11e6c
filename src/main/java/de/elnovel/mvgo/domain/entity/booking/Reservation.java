/*
 * Abstract base for reservations, holding an end time and a ReservationIdentifier built from
 * provider and id. Equality tests instanceof Reservation, so a free-floating reservation and a
 * station reservation with the same provider and id compare equal.
 */
package de.elnovel.mvgo.domain.entity.booking;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Reflection;

public abstract class Reservation implements Booking {
    private final LocalDateTime endDate;

    private final ReservationIdentifier identifier;

    public Reservation(@NonNull MobilityItemProvider provider, @NonNull String id, @NonNull LocalDateTime endDate) {
        this.endDate = endDate;
        this.identifier = new ReservationIdentifier(provider, id);
    }

    public final LocalDateTime getEndDate() {
        return this.endDate;
    }

    @Override
    public final ReservationIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Final, so no subclass can add its end date, item or amounts to the comparison; only the
     * identifiers decide.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reservation)) {
            return false;
        }

        ReservationIdentifier otherIdentifier = ((Reservation) other).identifier;

        return this.identifier.equals(otherIdentifier);
    }

    /**
     * Uses the Reservation class hash for every subclass, so reservations that are equal across
     * subclasses still hash alike.
     */
    public final int hashCode() {
        int result = this.identifier.hashCode();
        result = result + Reflection.getOrCreateKotlinClass(Reservation.class).hashCode();
        return result;
    }
}
