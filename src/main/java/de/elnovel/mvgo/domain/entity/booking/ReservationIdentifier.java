/*
 * The immutable identity of a reservation as an id and provider pair, which Reservation uses for
 * equality and hashing. Because of the instanceof check, it never equals a RentalIdentifier with
 * the same values.
 */
package de.elnovel.mvgo.domain.entity.booking;

import androidx.annotation.NonNull;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ReservationIdentifier implements BookingIdentifier {

    @NonNull
    private final String id;
    @NonNull
    private final MobilityItemProvider provider;

    public ReservationIdentifier(@NonNull MobilityItemProvider provider, @NonNull String id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    @NonNull
    public String getId() {
        return this.id;
    }

    @Override
    public MobilityItemProvider getProvider() {
        return provider;
    }

    /**
     * Compares the ids first and then the providers. Intrinsics.areEqual treats two nulls as equal
     * and otherwise delegates to equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReservationIdentifier)) {
            return false;
        } else {
            return !Intrinsics.areEqual(this.getId(), ((ReservationIdentifier)other).getId())
                    ? false
                    : Intrinsics.areEqual(this.provider, ((ReservationIdentifier)other).getProvider());
        }
    }

    /**
     * Sums the hashes of the id, the provider and the Kotlin class. A null id or provider would
     * make this throw a NullPointerException.
     */
    public int hashCode() {
        return this.getId().hashCode() + this.getProvider().hashCode() + Reflection.getOrCreateKotlinClass(ReservationIdentifier.class).hashCode();
    }
}
