/*
 * A rental booking with a code and a start time, identified by provider plus id through a
 * RentalIdentifier that the constructor builds. Equality and the hash code depend only on that
 * identifier, so code and start date are ignored when comparing.
 */
package de.elnovel.mvgo.domain.entity.booking;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Reflection;

public class Rental implements Booking {

    private final String code;
    private final LocalDateTime startDate;

    private final RentalIdentifier identifier;

    public Rental(@NonNull MobilityItemProvider provider, @NonNull String id, String code, @NonNull LocalDateTime startDate) {
        this.code = code;
        this.startDate = startDate;
        this.identifier  =new RentalIdentifier(provider, id);
    }

    public final String getCode() {
        return this.code;
    }

    public final LocalDateTime getStartDate() {
        return this.startDate;
    }

    @Override
    public final RentalIdentifier getIdentifier() {
        return this.identifier;
    }

    /**
     * Any Rental, including a RestoredRental, equals another Rental whose identifier matches,
     * whatever their codes, start dates or subclasses.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rental)){
            return false;
        }

        RentalIdentifier otherIdentifier = ((Rental) other).identifier;

        return this.identifier.equals(otherIdentifier);
    }

    /**
     * Adds the hash of the Kotlin class object to the identifier hash. Equal rentals share an
     * equal identifier and so get the same hash, which keeps this consistent with equals.
     */
    public final int hashCode() {
        int result = this.identifier.hashCode();
        result = result + Reflection.getOrCreateKotlinClass(Rental.class).hashCode();
        return result;
    }
}
